/*
 * Per-frame callbacks chosen by kind, reading amount and target, which are set before invoke. Kind
 * 0 turns a progress value into a vertical offset, kind 1 slides a PetPeekView horizontally by a
 * fraction of a width, and other kinds advance a q0_2 clock by one frame.
 */
package app.pet;

import android.view.View;

import a5.Function1;

import motion.q0_2;

import kotlin.Unit;

import o0.a1_2;
import o0.c1_2;

public final class ProgressAnimator implements Function1 {
    public float amount;
    public Object target;
    public final int kind;

    public ProgressAnimator(int kind) {
        this.kind = kind;
    }

    @Override // a5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    float distance = this.amount;
                    m.c_2 progress = (m.c_2) this.target;
                    x2.e_2 density = (x2.e_2) obj;
                    // Base lift of 43.5% of the item height. For example, cardSize 100 gives
                    // -43.5.
                    float baseOffset = -(ExerciseItem.cardSize * 0.435F);
                    // vertical offset only, x stays 0
                    return x2.l_2.a(density.Q((1.0F - ((Number) progress.c()).floatValue()) * distance + baseOffset) & 0xffffffffL | (long) 0 << 32);
                }
            case 1:
                {
                    View view = (PetPeekView) this.target;
                    float width = this.amount;
                    // For example, a value of 0.5 with width 200 gives a translation of 100.
                    view.setTranslationX((Float) obj * width);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0_2 clock = (q0_2) this.target;
                    float durationScale = this.amount;
                    long frameTime = (Long) obj;
                    c1_2 finished = clock.i;
                    a1_2 startTime = clock.e;
                    // While clock.i holds true, frames do nothing; otherwise the first frame
                    // records the start time and sets clock.a.a to true.
                    if (!(Boolean) finished.getValue()) {
                        if (startTime.g() == Long.MIN_VALUE) {
                            startTime.h(frameTime);
                            clock.a.a.setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - startTime.g();
                        if (durationScale != 0.0F) {
                            // Elapsed time is divided by the scale, so 100 elapsed at scale 0.5
                            // becomes 200; a scale of 0 leaves it unscaled and passes true to
                            // clock.d.
                            double scaled = (double) playTime / durationScale;
                            if (Double.isNaN(scaled)) {
                                a2.c0_2.h("Cannot round NaN value.");
                                return null;
                            }
                            playTime = Math.round(scaled);
                        }
                        clock.d.h(playTime);
                        clock.d(playTime, durationScale == 0.0F);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
