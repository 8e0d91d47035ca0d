/*
 * Implements a no-argument function whose kind, fixed at construction, picks one of 25 behaviours
 * over the captured arg, which every kind casts. The behaviours range from lookups and casts to
 * object wiring, state toggles and a repeated pass over observer scope maps. Each call runs in one
 * try block whose catch rethrows any Throwable unchanged through sneakyThrow, so checked
 * exceptions can leave a() without being declared.
 */
package app.dispatch;

import app.dispatch.e0_2;
import app.dispatch.f0_2;
import app.dispatch.i_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.pet.PetState;
import app.reminder.ReminderStore;
import app.text.EmojiFont;

import b2.g1_2;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutine.q1_2;

import o0.c1_2;
import o0.i2_2;

import q.m1_2;

import y.a1_2;

public final class RunnableDispatcher implements a5.a_2 {
    public final int kind;
    public Object arg;

    public RunnableDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    f0_2 observer = (f0_2) this.arg;
                    // The whole pass, lock included, repeats while observer.b() returns true, and
                    // the lock is released between rounds.
                    do {
                        synchronized (observer.g) {
                            // observer.c blocks re-entry: a nested call on the same thread finds
                            // it true and skips the pass, and the finally block clears it even if
                            // a callback throws.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    q0.b_2 scopeMaps = observer.f;
                                    Object[] entries = scopeMaps.d;
                                    int count = scopeMaps.f;
                                    // Each of the first f entries in scopeMaps.d is an e0_2 whose
                                    // group g is scanned eight slots at a time, handing each
                                    // occupied element to the callback's function a.
                                    for (int i = 0; i < count; i++) {
                                        e0_2 callback = (e0_2) entries[i];
                                        j.j0_2 group = callback.g;
                                        Function1 invocation = callback.a;
                                        Object[] elements = group.b;
                                        long[] metadata = group.a;
                                        int last = metadata.length - 2;
                                        if (last >= 0) {
                                            int idx = 0;
                                            while (true) {
                                                long meta = metadata[idx];
                                                // skip groups whose eight slots are all empty or deleted
                                                if ((~meta << 7 & meta & -9187201950435737472L) != -9187201950435737472L) {
                                                    // n is 8 for every group before the last and 7 for
                                                    // the last. At idx == last, ~0 is -1 and the shift
                                                    // yields 1; earlier, idx - last is negative, ~ makes
                                                    // it non-negative and the shift yields 0.
                                                    int n = 8 - ((~(idx - last)) >>> 31);
                                                    for (int slot = 0; slot < n; slot++) {
                                                        // A slot byte below 128 has its top bit clear; only
                                                        // those slots pass their element, found at idx * 8 +
                                                        // slot, to invocation.
                                                        if ((meta & 255) < 128) {
                                                            invocation.invoke(elements[(idx << 3) + slot]);
                                                        }
                                                        meta >>= 8;
                                                    }
                                                    // A partial group can only be the last one, so the
                                                    // scan ends there.
                                                    if (n != 8) break;
                                                }
                                                if (idx == last) break;
                                                idx++;
                                            }
                                        }
                                        // Called once per callback, after all of its elements were
                                        // visited.
                                        group.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return Unit.INSTANCE;
                }

                case 1: {
                    b.d0_2 fallbackSource = (b.d0_2) this.arg;
                    b.b0_2 builder = new b.b0_2();
                    // Wiring order: the holder gets fallbackSource, and the host gets holder and a
                    // fully built hostState. The builder is then added to the host's callbacks,
                    // and only after that does builder.c point back at the host. Each fence orders
                    // the preceding writes before the object moves on.
                    i_2 holder = new i_2();
                    holder.d = fallbackSource;
                    VarHandle.storeStoreFence();
                    EmojiFont host = new EmojiFont();
                    host.host = holder;
                    w3.e_2 hostState = new w3.e_2();
                    hostState.a = n5.s_2.b(w3.f.a);
                    // entriesFlow is stored in b before c wraps it, so c is built over the same
                    // object held in b.
                    n5.c0_2 entriesFlow = hostState.b = n5.s_2.b(new w3.c_2());
                    hostState.c = new n5.o_2(entriesFlow);
                    hostState.d = new kotlin.collections.ArrayDeque();
                    hostState.e = new kotlin.collections.ArrayDeque();
                    hostState.i = new LinkedHashSet<>();
                    hostState.j = new LinkedHashSet<>();
                    hostState.k = new LinkedHashSet<>();
                    VarHandle.storeStoreFence();
                    host.state = hostState;
                    new LinkedHashSet<>();
                    host.cache = new LinkedHashSet<>();
                    host.store = new LinkedHashSet<>();
                    VarHandle.storeStoreFence();
                    host.addCallback(builder);
                    builder.c = host;
                    VarHandle.storeStoreFence();
                    return builder;
                }

                case 2:
                    return ((f0.e_2) this.arg).o0();

                case 3:
                    ((b0.g_2) this.arg).close();
                    return Unit.INSTANCE;

                case 4: {
                    PendingIntent pendingIntent = ((RemoteAction) this.arg).getActionIntent();
                    // On API 34 and up, the intent is sent with an options bundle; on older
                    // versions send() has no options. Either way a CanceledException is logged and
                    // swallowed.
                    try {
                        if (Build.VERSION.SDK_INT >= 34) {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            pendingIntent.send(g1_2.f(options).toBundle());
                            // The early return keeps the plain send() below from also running on
                            // API 34 and up.
                            return Unit.INSTANCE;
                        }
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    e0.m_2 node = (e0.m_2) this.arg;
                    if (node.q_3) {
                        // The k_2 result is computed only when node.q_3 is set; otherwise the
                        // fixed b0.c_2.b is returned.
                        return e0.k_2.b(node);
                    }
                    return b0.c_2.b;
                }

                case 6: {
                    h0.n_2 textInputServiceAndroid = (h0.n_2) this.arg;
                    View view = (View) textInputServiceAndroid.e;
                    // The service is looked up through the context of the view held in e on every
                    // call, with nothing cached.
                    Object systemService = view.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }

                case 7: {
                    h0.u_2 textInputServiceAndroid2 = (h0.u_2) this.arg;
                    return new BaseInputConnection(textInputServiceAndroid2.a, false);
                }

                case 8: {
                    i0.i_2 layoutNode = (i0.i_2) this.arg;
                    // B is cleared first, then a2.m_2.m, l and k run on the node in that order,
                    // and TRUE is returned regardless.
                    layoutNode.B = null;
                    a2.m_2.m(layoutNode);
                    a2.m_2.l(layoutNode);
                    a2.m_2.k(layoutNode);
                    return Boolean.TRUE;
                }

                case 9:
                    return (ViewParent) this.arg;

                case 10: {
                    i2_2 state = (i2_2) this.arg;
                    m.l_2 defaults = app.settings.Defaults.unspecifiedSize;
                    return i1.b_2.a(((i1.b_2) state.getValue()).a);
                }
                case 11:
                    a2.m_2.k((k0.a_2) this.arg);
                    return Unit.INSTANCE;

                case 12: {
                    PetState petState = (PetState) this.arg;
                    c1_2 showBubble = petState.stepsVisible;
                    c1_2 bubbleDismissed = petState.expanded;
                    // While the bubble shows, a tap toggles bubbleDismissed. Otherwise
                    // onLink runs.
                    if ((Boolean) showBubble.getValue()) {
                        bubbleDismissed.setValue(!(Boolean) bubbleDismissed.getValue());
                    } else {
                        petState.onLink.invoke();
                    }
                    return Unit.INSTANCE;
                }

                case 13:
                    ((l0.j0_2) this.arg).h.invoke();
                    return Unit.INSTANCE;
                case 14:
                    return ((q1_2) this.arg).c;
                case 15: {
                    String text = (String) this.arg;
                    CharacterUpdate action = new CharacterUpdate();
                    action.arg = text;
                    VarHandle.storeStoreFence();
                    // The fence makes the text stored in the CharacterUpdate visible before the
                    // action is dispatched to ReminderStore.
                    ReminderStore.INSTANCE.dispatch(action);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Object result = ((m5.c_2) this.arg).q();
                    // An m5.i_2 result is turned into null; any other result must be a q.g1_2, or
                    // the cast throws.
                    if (result instanceof m5.i_2) {
                        result = null;
                    }
                    return (q.g1_2) result;
                }
                case 17:
                    return ((j1.o_2) (j1.n_2) this.arg).c;
                case 18:
                    return (i1.c_2) this.arg;
                case 19: {
                    v2.b_2 painter = (v2.b_2) this.arg;
                    c1_2 sizeState = painter.f;
                    Object result = null;
                    // 9205357640488583168L is the packed NaN pair of an unspecified size
                    if (((i1.e_2) sizeState.getValue()).a != 9205357640488583168L && !i1.e_2.d(((i1.e_2) sizeState.getValue()).a)) {
                        j1.o_2 path = painter.d;
                        long size = ((i1.e_2) sizeState.getValue()).a;
                        result = path.c;
                    }
                    return result;
                }
                case 20: {
                    w.e_2 node = (w.e_2) this.arg;
                    // Q receives the inverse of P.
                    node.Q.e(!node.P);
                    return Unit.INSTANCE;
                }
                case 21:
                    return new a1_2((m1_2) this.arg, 0.0f);
                case 22:
                    return ((y.m0_2) this.arg).d();
                case 23: {
                    y3.f owner = (y3.f) this.arg;
                    androidx.lifecycle.v_2 lifecycle = owner.b();
                    // The observer holds a reference to owner before it is added to owner's
                    // lifecycle.
                    y3.c_2 observer = new y3.c_2(0);
                    observer.e = owner;
                    VarHandle.storeStoreFence();
                    lifecycle.a(observer);
                    return Unit.INSTANCE;
                }

                default: {
                    z0.a_2 navBackStackEntry = (z0.a_2) this.arg;
                    z0.f vmFactory = navBackStackEntry.d;
                    Object savedState = navBackStackEntry.g;
                    // vmFactory.b runs only when saved state is present; without it, a2.c0_2.h is
                    // called with the message and null is returned.
                    if (savedState != null) {
                        return vmFactory.b(navBackStackEntry, savedState);
                    }
                    a2.c0_2.h("Value should be initialized");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // line be written as a throw. The unchecked cast to T is erased, so the original
            // Throwable, checked or not, propagates as is.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions such as PendingIntent.CanceledException pass through invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
