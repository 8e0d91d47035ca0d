// Stand-in for ui-text's LetterSpacingSpanPx (obfuscated name o2.f): letter spacing in pixels, turned into em of the paint's size.
package o2;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class f extends MetricAffectingSpan {
    public final float a;

    public f(float letterSpacing) {
        this.a = letterSpacing;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(a / paint.getTextSize());
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(a / paint.getTextSize());
    }
}
