/*
 * Animation callback that moves the bubble by linear interpolation from startSize toward a target
 * in params. Kind 0 interpolates x toward targetX and passes offset as y. Other kinds interpolate
 * y toward targetY, keep params.x, and resize the character window to match.
 */
package app.pet;

import android.view.WindowManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/** Moves the bubble by the animated fraction; the vertical variant also resizes the character window. */
public final class SizeAnimation implements Function1 {

    public final int kind; // 0 = horizontal slide, otherwise vertical slide
    public PetOverlay owner;
    public int startSize;
    public BubbleSlide params;
    public int offset;

    public SizeAnimation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        switch (kind) {
            case 0:{
                PetOverlay owner = this.owner;
                int start = this.startSize;
                BubbleSlide params = this.params;
                int offset = this.offset;
                float t = (Float) fraction;
                owner.moveBubble(
                        MathKt.roundToInt((params.targetX - start) * t + start), offset);
                return Unit.INSTANCE;
            }
            default: {
                PetOverlay owner = this.owner;
                int start = this.startSize;
                BubbleSlide params = this.params;
                int offset = this.offset;
                float t = (Float) fraction;
                // Despite its name, dx is the interpolated y position between startSize and
                // targetY.
                int dx = MathKt.roundToInt((params.targetY - start) * t + start);
                owner.moveBubble(params.x, dx);
                int figure = dx + offset;
                WindowManager.LayoutParams figureLp = owner.characterParams;
                if (figureLp != null) {
                    // The height is clamped to at least 1 px; for example, y -40 with offset 30
                    // gives -10, which becomes 1.
                    figureLp.height = Math.max(1, figure);
                    // The resize is skipped when the owner has no character layout params.
                    owner.updateView(owner.characterView, figureLp);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
