// Stand-in for Compose UI's TypefaceSpan (obfuscated name o2.b_2): e = the Typeface it sets on the paint.
package o2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public Typeface e;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(e);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(e);
    }
}
