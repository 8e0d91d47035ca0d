/*
 * Maps an animated fraction to a view's alpha. Kinds 0 and 1 fade out with alpha 1 - fraction;
 * other kinds fade in with alpha equal to fraction.
 */
package app.pet;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a view's alpha from the animated fraction. */
public final class FadeListener implements Function1 {

    public final int kind; // 0 and 1 = fade out, otherwise fade in

    public FrameLayout view;

    public FadeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        int kind = this.kind;
        View view = this.view;
        float value = (Float) fraction;
        switch (kind) {
            // Kind 0 has no null check, so view must be set before its first call.
            case 0:
                view.setAlpha(1 - value);
                return Unit.INSTANCE;
            case 1:
                if (view != null) {
                    view.setAlpha(1 - value);
                }
                return Unit.INSTANCE;
            default:
                // For example, fraction 0.25 gives alpha 0.25 here and 0.75 in the fade-out kinds.
                if (view != null) {
                    view.setAlpha(value);
                }
                return Unit.INSTANCE;
        }
    }
}
