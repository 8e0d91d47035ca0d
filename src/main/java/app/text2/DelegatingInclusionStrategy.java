package app.text2;

import app.dispatch.a0_2;

import android.graphics.RectF;
import android.text.Layout;

/**
 * A {@link Layout.TextInclusionStrategy} that forwards calls to a mutable function.
 */
public final class DelegatingInclusionStrategy implements Layout.TextInclusionStrategy {

    public a0_2 strategy;

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        // The delegate must return a Boolean; a null result fails when it is unboxed.
        return (Boolean) strategy.d(segmentBounds, lineBounds);
    }
}
