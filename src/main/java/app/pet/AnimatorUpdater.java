/*
 * Hands each animation frame's value to target as a Float, so the animator must produce Float
 * values or the cast throws.
 */
package app.pet;

import android.animation.ValueAnimator;
import kotlin.jvm.functions.Function1;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public Function1 target;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        animation.getClass();
        Function1 target = this.target;
        Object animatedValue = animation.getAnimatedValue();
        // Calling getClass on a null value throws, so a missing animated value fails here.
        animatedValue.getClass();
        target.invoke((Float) animatedValue);
    }

}
