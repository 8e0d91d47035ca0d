/*
 * Callback that sets values on a j1.f0_2 layer from the number returned by progress.c(). Kinds 0
 * and 1 toggle layer.d between 0 and 1, and other kinds set layer.g to a y0_2 ratio, using 1 when
 * its denominator is zero.
 */
package app.pet;

import a5.Function1;

import app.coroutine.y0_2;

import kotlin.Unit;

public final class LevelSetter implements Function1 {
    public m.c_2 progress;
    public final int kind;

    public LevelSetter(int kind) {
        this.kind = kind;
    }

    @Override // a5.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        m.c_2 progress = this.progress;
        j1.f0_2 layer = (j1.f0_2) obj;
        switch (i) {
            case 0:
                layer.d(((Number) progress.c()).floatValue() > 0.0F ? 1.0F : 0.0F);
                break;
            case 1:
                // Only values strictly above 0.9 give 1, so 0.95 gives 1 and 0.9 gives 0; kind 0
                // gives 1 for any value above zero.
                layer.d(((Number) progress.c()).floatValue() > 0.9F ? 1.0F : 0.0F);
                break;
            default:
                float floatValue = ((Number) progress.c()).floatValue();
                float numerator = y0_2.d(layer, floatValue);
                float denominator = y0_2.e(layer, floatValue);
                layer.g(denominator == 0.0F ? 1.0F : numerator / denominator);
                layer.n(y0_2.c);
                break;
        }
        return Unit.INSTANCE;
    }
}
