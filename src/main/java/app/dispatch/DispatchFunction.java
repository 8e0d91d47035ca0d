/*
 * Implements a one-argument function whose behaviour is picked by kind, fixed in the constructor,
 * with arg holding the captured value that each kind casts to its own type. Each call of e casts
 * its parameter to the type the kind expects. It then does one of three things: a side effect that
 * returns Unit, a lookup or test that returns a value, or building a new object around arg.
 * Several kinds return copies of AppState or Settings2 with a single property replaced. Others
 * wrap arg in a b2.p0_2, and two produce toString text for collections and map entries.
 */
package app.dispatch;

import app.dispatch.e0_2;
import app.dispatch.f0_2;
import app.dispatch.k0_2;

import a2.j2_2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.lamian.util.ReminderUtils;
import app.pet.PetEvent;
import app.pet.PetOverlay;
import app.pet.PoseView;
import app.reminder.ActorSize;
import app.reminder.AppState;
import app.reminder.ActionFunction;
import app.reminder.DisplayMode;
import app.reminder.DropStep;
import app.reminder.EdgeSide;
import app.reminder.MissedReminder;
import app.reminder.PeekPos;
import app.reminder.Reminder;
import app.reminder.Rotation;
import app.reminder.Settings2;
import app.reminder2.ReminderScreenKt;
import app.text.EmojiFont;
import app.util.CoroutineUtils;

import b2.u0_2;

import com.c520.lamian.service.PetService;

import app.settings.d1_2;
import app.settings.q0_2;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k5.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutine.g2_2;

import o0.m1_2;
import o0.p1_2;

public final class DispatchFunction implements a5.l_2 {
    /**
     * Selects the branch of e; being final, one instance keeps a single behaviour for its whole
     * life.
     */
    public final int kind;
    /**
     * Not set by the constructor, so it must be assigned before the first call of e; a value of
     * the wrong type fails with ClassCastException in that kind's cast.
     */
    public Object arg;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                f0_2 observer = (f0_2) this.arg;
                // Holding observer.g makes the check, lazy creation and scopeMap.b call one step,
                // so only one thread at a time can find recorded null and register a new one.
                synchronized (observer.g) {
                    e0_2 scopeMap = observer.i;
                    Object scope = scopeMap.b;
                    int token = scopeMap.d;
                    j.d0_2 recorded = scopeMap.c;
                    // Created only on first use: the new j.d0_2 is kept in scopeMap.c and also
                    // passed to scopeMap.f.m with the current scope, so later calls reuse it.
                    if (recorded == null) {
                        recorded = new j.d0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(scope, recorded);
                    }
                    scopeMap.b(obj, token, scope, recorded);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Drawable drawable = (Drawable) this.arg;
                l1.d_2 drawScope = (l1.d_2) obj;
                j1.p_2 canvas = drawScope.D().m();
                // size packs two floats, the width's bits in the high 32 bits and the height's in
                // the low 32; for width 120.5f and height 40.0f the bounds become 0, 0, 120, 40,
                // because the int casts truncate.
                long size = drawScope.c();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) (size & 4294967295L)));
                drawable.draw(j1.b_2.a(canvas));
                return Unit.INSTANCE;
            }

            case 2: {
                e0.c_2 node = (e0.c_2) this.arg;
                a0.a_2 item = (a0.a_2) obj;
                node.t.d(item, a2.m_2.h(node, u0_2.b));
                return Unit.INSTANCE;
            }

            case 3: {
                a0.a_2 item = (a0.a_2) this.arg;
                ((Function1) obj).invoke(item);
                return Unit.INSTANCE;
            }

            case 4: {
                DispatchFunction callback = (DispatchFunction) this.arg;
                j2_2 node = (j2_2) obj;
                // A node of any other type is reported through a2.c0_2.l, and the method then
                // returns null instead of a Boolean.
                if (!(node instanceof e0.a_2)) {
                    a2.c0_2.l("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
                // For a matching node, field r goes to callback and TRUE is returned.
                callback.invoke(((e0.a_2) node).r);
                return Boolean.TRUE;
            }
            case 5: {
                f0.c_2 state = (f0.c_2) this.arg;
                o0.e0_2 effectScope = (o0.e0_2) obj;
                // Kinds 5, 11, 13 and 14 share this shape: a b2.p0_2 of kind 5, 6, 7 or 8 gets arg
                // in b, and the fence orders that write before the object is returned.
                b2.p0_2 disposable = new b2.p0_2(5);
                disposable.b = state;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 6:
                ((h0.v_2) this.arg).a((q2.g_2) obj);
                return Unit.INSTANCE;
            case 7: {
                MissedReminder missed = (MissedReminder) this.arg;
                AppState appState = (AppState) obj;
                // In the copy$default mask each set bit keeps the existing property. 959 is binary
                // 1110111111, so only bit 6 is clear and only the seventh property is replaced by
                // missed; the other nulls and zeros passed in are ignored.
                return AppState.copy$default(appState, null, null, null, null, null, null, missed, null, 0, null, 959);
            }
            case 8: {
                state.StateInitializer factory = (state.StateInitializer) this.arg;
                return factory.a();
            }
            case 9: {
                q0_2 selection = (q0_2) this.arg;
                v1.t_2 change = (v1.t_2) obj;
                long position = change.c;
                d1_2 state = (d1_2) selection.d;
                boolean handled = false;
                // Handling needs all of these: state.k() true, non-empty text in state.n(), and a
                // non-null textState whose d() is non-null. If any fails, the selection is not
                // touched and change.a() is not called.
                if (state.k() && state.n().a_3.e.length() != 0) {
                    y.m0_2 textState = state.d;
                    if (textState != null && textState.d() != null) {
                        selection.d(state.n(), position, false, j0.x_2.d);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PetOverlay owner = (PetOverlay) this.arg;
                float alpha = (Float) obj;
                View chatBubbleView = owner.chatBubbleView;
                if (chatBubbleView != null) {
                    chatBubbleView.setAlpha(alpha);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The dialog is shown at once, before the b2.p0_2 holding it is returned.
                Dialog dialog = (l0.j0_2) this.arg;
                o0.e0_2 effectScope = (o0.e0_2) obj;
                dialog.show();
                b2.p0_2 disposable = new b2.p0_2(6);
                disposable.b = dialog;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 12: {
                PetEvent petEvent = (PetEvent) this.arg;
                PetEvent event2 = (PetEvent) obj;
                PetService petService = PetService.instance;
                // A predicate comparing keys with equals, so obj's key must be non-null.
                return Boolean.valueOf(event2.getKey().equals(petEvent.getKey()));
            }
            case 13: {
                m.q0_2 state = (m.q0_2) this.arg;
                o0.e0_2 effectScope = (o0.e0_2) obj;
                b2.p0_2 disposable = new b2.p0_2(7);
                disposable.b = state;
                VarHandle.storeStoreFence();
                return disposable;
            }

            case 14: {
                g2_2 state = (g2_2) this.arg;
                o0.e0_2 effectScope = (o0.e0_2) obj;
                b2.p0_2 disposable = new b2.p0_2(8);
                disposable.b = state;
                VarHandle.storeStoreFence();
                return disposable;
            }

            case 15: {
                EmojiFont host = (EmojiFont) this.arg;
                Context context = (Context) obj;
                // Each context passed in gets a fresh PoseView, all sharing the captured host.
                return new PoseView(context, host);
            }
            case 16: {
                Rotation rotation = (Rotation) this.arg;
                Settings2 settings = (Settings2) obj;
                // The mask 16777215 has bits 0 through 23 set, so only bit 24, the twenty-fifth
                // property, is replaced, by rotation.
                return Settings2.copy$default(settings, false, null, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, rotation, 16777215);
            }
            case 17: {
                Reminder reminder = (Reminder) this.arg;
                i2.w_2 semantics = (i2.w_2) obj;
                int timeOfDay = reminder.minuteOfDay;
                String time = ReminderUtils.formatHourMinute(timeOfDay);
                String text = reminder.text;
                // Both labels are built on every call; the Chinese one is used when
                // b2.b0_2.q("zh") is true, the English one otherwise, for example "Edit " plus the
                // formatted time, a space and the reminder text.
                String zhLabel = "編輯 " + time + " " + text;
                String enLabel = "Edit " + ReminderUtils.formatHourMinute(timeOfDay) + " " + text;
                i2.u_2.b(semantics, !b2.b0_2.q("zh") ? enLabel : zhLabel);
                return Unit.INSTANCE;
            }
            case 18: {
                Context context2 = (Context) this.arg;
                boolean enabled = (Boolean) obj;
                PetService petService2 = PetService.instance;
                // The enabled flag is applied before the toast is shown.
                CoroutineUtils.setEnabled(context2, enabled);
                String text2 = enabled ?
                        (b2.b0_2.q("zh") ? "拉麵開始提醒了" : "Lamian is on") :
                        (b2.b0_2.q("zh") ? "拉麵關掉了" : "Lamian is off");
                ReminderScreenKt.showToast(context2, text2);
                return Unit.INSTANCE;
            }

            case 19: {
                DropStep step = (DropStep) this.arg;
                Settings2 settings = (Settings2) obj;
                // For this and the next four kinds, each mask is 33554431 minus one power of two,
                // clearing a single bit: 33554427 clears bit 2 (step), 33554429 bit 1 (mode),
                // 33554423 bit 3 (side), 33554399 bit 5 (peekPos) and 33554415 bit 4 (size).
                return Settings2.copy$default(settings, false, null, step, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554427);
            }
            case 20: {
                DisplayMode mode = (DisplayMode) this.arg;
                Settings2 settings = (Settings2) obj;
                return Settings2.copy$default(settings, false, mode, null, null, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554429);
            }
            case 21: {
                EdgeSide side = (EdgeSide) this.arg;
                Settings2 settings = (Settings2) obj;
                return Settings2.copy$default(settings, false, null, null, side, null, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554423);
            }
            case 22: {
                PeekPos peekPos = (PeekPos) this.arg;
                Settings2 settings = (Settings2) obj;
                return Settings2.copy$default(settings, false, null, null, null, null, peekPos, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554399);
            }
            case 23: {
                ActorSize size = (ActorSize) this.arg;
                Settings2 settings = (Settings2) obj;
                return Settings2.copy$default(settings, false, null, null, null, size, null, null, false, 0, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, 0, 0, false, null, 33554415);
            }
            case 24:
                ((o0.v_2) this.arg).u(obj);
                return Unit.INSTANCE;
            case 25: {
                p1_2 recomposer = (p1_2) this.arg;
                Throwable cause = (Throwable) obj;
                // The exception is built before taking the lock and carries obj's throwable as its
                // cause, so both branches below report the same failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                synchronized (recomposer.c) {
                    t0_2 job = recomposer.d;
                    // With a job present, four things happen. The state moves to ShuttingDown, the
                    // job receives the cancellation through a, and r is cleared. Finally, an
                    // ActionFunction of kind 17 holding recomposer and cause is passed to job.w.
                    if (job != null) {
                        recomposer.u.i(null, m1_2.ShuttingDown);
                        job.a(cancellationException);
                        recomposer.r = null;
                        ActionFunction completion = new ActionFunction(17);
                        completion.receiver = recomposer;
                        completion.argument = cause;
                        VarHandle.storeStoreFence();
                        job.w(completion);
                    } else {
                        recomposer.e = cancellationException;
                        recomposer.u.i(null, m1_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }

            case 26: {
                j.j0_2 set = (j.j0_2) this.arg;
                // Values of type k0_2 get f(4) before being passed to set.a; any other value goes
                // to set.a unchanged.
                if (obj instanceof k0_2) {
                    ((k0_2) obj).f(4);
                }
                set.a(obj);
                return Unit.INSTANCE;
            }

            case 27:
                // The identity check lets a collection that contains itself print "(this
                // Collection)" instead of recursing into its own toString.
                return obj == (kotlin.collections.AbstractCollection) this.arg ? "(this Collection)" : String.valueOf(obj);

            case 28: {
                t0.b_2 map = (t0.b_2) this.arg;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry whose key and value are both
                // the map prints "(this Map)=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }

            default: {
                p2.e_2 client = (p2.e_2) this.arg;
                p2.r_2 request = (p2.r_2) obj;
                p2.k_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                // The request is rebuilt with its first field null and the other four copied, and
                // only field d of the client's result is returned. Two requests that differ only
                // in that first field therefore produce the same rebuilt request.
                return client.a(new p2.r_2(null, weight, style, synthesis, cacheKey)).d;
            }
        }
    }
}
