// Stand-in for ui-text's LetterSpacingSpanEm (obfuscated name o2.e_2): letter spacing in em.
package o2;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class e_2 extends MetricAffectingSpan {
    public final float a;

    public e_2(float letterSpacing) {
        this.a = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(a);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(a);
    }
}
