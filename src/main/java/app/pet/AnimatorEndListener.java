package app.pet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import k5.e1_2;
import k5.g_2;
import kotlin.Unit;

/** Resumes the waiting continuation when the animation ends, if it has not completed yet. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final g_2 target;

    public AnimatorEndListener(g_2 target) {
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Null check only. The state test below resumes only a still-pending waiter, so it resumes
        // at most once.
        animation.getClass();
        g_2 target = this.target;
        if (g_2.j.get(target) instanceof e1_2) {
            target.m(Unit.INSTANCE);
        }
    }
}
