/*
 * Implements a one-argument function whose kind selects one of three jobs: a task factory, a step
 * that removes a continuation from a list, or a key event handler. arg and arg2 hold the captured
 * values and must be set before invoke. The key handlers return a Boolean saying whether the event
 * was used.
 */
package app.dispatch;

import app.dispatch.e_2;
import app.dispatch.q_2;
import app.dispatch.t_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import b2.r2_2;
import b2.u1_2;

import app.settings.d1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.coroutine.g2_2;

import o0.s0_2;

public final class KeyEventFunction implements Function1 {
    public final int kind;
    public Object arg;
    public Object arg2;

    public KeyEventFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                q_2 request = (q_2) obj;
                long id;
                // Reading and incrementing while holding t_2.c gives each call a distinct id; kind
                // 0 of TimeConvertingFunction uses the same counter and lock.
                synchronized (t_2.c) {
                    id = t_2.e;
                    t_2.e = 1 + id;
                }
                e_2 task = new e_2(id, request, (Function1) this.arg, (Function1) this.arg2);
                return task;
            }
            case 1: {
                KeyEvent keyEvent = ((t1.b_2) obj).a;
                s0_2 mutableState = (s0_2) this.arg2;
                // When b() is false the state is set to FALSE; FALSE is returned either way, so
                // this handler never reports the event as used.
                if (!((g2_2) this.arg).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }

            case 2: {
                Throwable cause = (Throwable) obj;
                j1.d_2 clock = (j1.d_2) this.arg;
                Object lock = clock.a;
                k5.g_2 continuation = (k5.g_2) this.arg2;
                // The continuation is removed from clock.c while clock.a is held.
                synchronized (lock) {
                    ((ArrayList) clock.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                KeyEvent keyEvent2 = ((t1.b_2) obj).a;
                boolean handled;
                // Only key code 4 in the Selection state is considered. When t1.c_2.c reports type
                // 1, d1_2.g(null) is called and the event counts as handled; any other type
                // returns false.
                if (((y.m0_2) this.arg).a() == y.c0_2.Selection && keyEvent2.getKeyCode() == 4) {
                    int type = t1.c_2.c(keyEvent2);
                    handled = true;
                    if (type == 1) {
                        ((d1_2) this.arg2).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }

            default: {
                KeyEvent keyEvent3 = ((t1.b_2) obj).a;
                h1.l_2 focusOwner = (h1.l_2) this.arg;
                InputDevice device = keyEvent3.getDevice();
                boolean handled = false;
                // Every condition must hold: the device supports source 513, and it is not virtual
                // unless the event source is 33554433. The event type must also be 2, and the
                // event source must not be 257.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent3.getSource() == 33554433)
                        && t1.c_2.c(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    // D-pad arrow keys move focus
                    if (y.j_2.i(19, keyEvent3)) {
                        // Key codes 19, 20, 21 and 22 pass 5, 6, 3 and 4 to the focus owner's g,
                        // whose result becomes the return value.
                        handled = ((h1.o_2) focusOwner).g(5, true);
                    } else if (y.j_2.i(20, keyEvent3)) {
                        handled = ((h1.o_2) focusOwner).g(6, true);
                    } else if (y.j_2.i(21, keyEvent3)) {
                        handled = ((h1.o_2) focusOwner).g(3, true);
                    } else if (y.j_2.i(22, keyEvent3)) {
                        handled = ((h1.o_2) focusOwner).g(4, true);
                    } else if (y.j_2.i(23, keyEvent3)) {
                        // Key 23 counts as handled even when no controller is present.
                        r2_2 controller = ((y.m0_2) this.arg2).c;
                        if (controller != null) {
                            ((u1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
