/*
 * Small callbacks that act on target, chosen by kind. Kinds 0 and 1 cancel something and ignore
 * the Throwable they are given. Kind 2 copies a Boolean into field c of a v1.z_2. Other kinds pass
 * a matrix's float array to n on the object that y1.t_2.f returns, but only when view.L() is true.
 */
package app.pet;

import android.animation.ValueAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetLambda implements Function1 {

    public final int kind; // 0 = cancel an animator, 1 = cancel the target, 2 = set a flag, otherwise apply a matrix

    public Object target;

    public TargetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0:{
                Throwable it = (Throwable) input;

                ValueAnimator animator = (ValueAnimator) target;
                animator.removeAllUpdateListeners();

                // ValueAnimator.cancel notifies the cancel and end callbacks of its listeners.
                // Removing them first keeps listeners such as AnimatorEndListener from firing
                // during the cancel.
                animator.removeAllListeners();
                animator.cancel();

                return Unit.INSTANCE;

            }
            case 1:{
                Throwable it = (Throwable) input;
                o0.g_2 animation = (o0.g_2) target;
                animation.cancel();
                return Unit.INSTANCE;
            }
            case 2:{
                boolean live = (Boolean) input;
                v1.z_2 manager = (v1.z_2) target;
                // A null target makes kind 2 do nothing.
                if (manager != null) {
                    manager.c = live;
                }
                return Unit.INSTANCE;
            }
            default:{
                float[] v = ((j1.z_2) input).a;
                y1.p_2 view = (y1.p_2) target;
                if (view.L()) {
                    y1.t_2.f(view).n(view, v);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
