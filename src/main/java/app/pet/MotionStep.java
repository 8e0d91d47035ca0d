/*
 * Frame and draw callbacks chosen by kind, each reading amount, first and second, which are set
 * before invoke. Kind 0 copies two animated state values onto a j1.f0_2 layer and places its
 * origin. Kind 1 advances the animation held in an x2_2 by one frame and reports how far the value
 * moved. Other kinds draw an item shifted right by amount inside a saved and restored canvas
 * state.
 */
package app.pet;

import a2.o0_2;

import a5.Function1;

import kotlin.Unit;

import o0.i2_2;

import q.x2_2;

public final class MotionStep implements Function1 {
    public float amount;
    public Object first;
    public Object second;
    public final int kind;

    public MotionStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    float pivotX = this.amount;
                    i2_2 firstState = (i2_2) this.first;
                    i2_2 secondState = (i2_2) this.second;
                    j1.f0_2 layer = (j1.f0_2) obj;
                    // The first state feeds layer.d and the second feeds both layer.f and layer.g,
                    // so those two always hold the same value.
                    layer.d(((Number) firstState.getValue()).floatValue());
                    layer.f(((Number) secondState.getValue()).floatValue());
                    layer.g(((Number) secondState.getValue()).floatValue());
                    // Origin at pivotX as a clamped fraction of the layer width (centre while the width is 0), bottom edge
                    layer.n(j1.v_2.h(Float.intBitsToFloat((int) (layer.o >> 32)) > 0.0F
                            ? kotlin.ranges.RangesKt.coerceIn(pivotX / Float.intBitsToFloat((int) (layer.o >> 32)), 0.0F, 1.0F) : 0.5F, 1.0F));
                    break;
                }
            case 1:
                {
                    x2_2 scroll = (x2_2) this.first;
                    float durationScale = this.amount;
                    Function1 onDelta = (Function1) this.second;
                    long frameTime = (Long) obj;
                    // Long.MIN_VALUE in scroll.b means no frame has been seen yet; the first frame
                    // becomes the reference, so its elapsed time is zero.
                    if (scroll.b == Long.MIN_VALUE) {
                        scroll.b = frameTime;
                    }
                    float startValue;
                    // The start is rebuilt from the current value in scroll.e on every frame, so
                    // each call evaluates the animation from where the last frame left off, over
                    // only the time since that frame.
                    m.k_2 startVector = new m.k_2(startValue = scroll.e);
                    m.k_2 targetVector = x2_2.f;
                    long playTime;
                    if (durationScale == 0.0F) {
                        // No scaling: jump straight to the end of the animation
                        playTime = scroll.a.b(new m.k_2(startValue), targetVector, scroll.c);
                    } else {
                        // This is the time since the previous frame divided by the scale; for
                        // example, 32 units elapsed at scale 2 give a play time of 16.
                        double scaled = (frameTime - scroll.b) / durationScale;
                        if (Double.isNaN(scaled)) {
                            a2.c0_2.h("Cannot round NaN value.");
                            return null;
                        }
                        playTime = Math.round(scaled);
                    }
                    float value = ((m.k_2) scroll.a.f(playTime, startVector, targetVector, scroll.c)).a;
                    // scroll.c is replaced with the vector computed for this play time, so the
                    // next frame starts from it as well as from the new value.
                    scroll.c = (m.k_2) scroll.a.e(playTime, startVector, targetVector, scroll.c);
                    scroll.b = frameTime;
                    // delta is the previous value minus the new one; for example, moving from 100
                    // to 80 reports 20 to onDelta.
                    float delta = scroll.e - value;
                    scroll.e = value;
                    onDelta.invoke(delta);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float offsetX = this.amount;
                    j1.e_2 item = (j1.e_2) this.first;
                    j1.k_2 style = (j1.k_2) this.second;
                    o0_2 scope = (o0_2) obj;
                    scope.a();
                    l1.b_2 drawScope = scope.d;
                    a2.n_2 context = drawScope.e;
                    // The size is read before the save so that the finally block can restore it
                    // even when drawing throws.
                    long previousSize = context.p();
                    context.m().m();
                    try {
                        a1.o_2 transform = (a1.o_2) context.a;
                        transform.r(offsetX, 0.0F);
                        j1.p_2 canvas = ((a2.n_2) transform.e).m();
                        int pivot = (int) 0L;
                        canvas.i(Float.intBitsToFloat(pivot), Float.intBitsToFloat(pivot));
                        canvas.j();
                        canvas.i(-Float.intBitsToFloat(pivot), -Float.intBitsToFloat(pivot));
                        drawScope.e(item, style);
                    } finally {
                        context.m().k();
                        context.A(previousSize);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
