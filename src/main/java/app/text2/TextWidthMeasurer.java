package app.text2;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Measures the width of text and caches the result, using [BoringLayout] metrics when the
 * text is boring and [Layout.getDesiredWidth] otherwise.
 */
public final class TextWidthMeasurer {

    public TextPaint paint;

    public CharSequence text;

    /**
     * Text direction, converted to a heuristic when checking for boring text.
     */
    public int mode;

    /**
     * measureWidth returns this directly unless it is NaN.
     */
    public float cachedWidth;

    public float minWidth;

    /**
     * Set once isBoring has run, so a null result for non-boring text is not looked up again.
     */
    public boolean metricsComputed;

    public BoringLayout.Metrics metrics;

    /**
     * Text without the character styles that do not affect metrics, computed lazily.
     */
    public CharSequence displayText;

    public CharSequence getDisplayText() {
        CharSequence ds = displayText;
        if (ds == null) {
            ds = text;
            if (text instanceof Spanned spanned) {
                // The copy is made only when the first non-metric span is found, so text without
                // such spans is used as is.
                if (l3.h_2.r(spanned, CharacterStyle.class)) {
                    int len = text.length();
                    CharacterStyle[] spans = spanned.getSpans(0, len, CharacterStyle.class);
                    SpannableString spannable = null;
                    if (spans != null && spans.length != 0) {
                        for (CharacterStyle span : spans) {
                            if (!(span instanceof MetricAffectingSpan)) {
                                if (spannable == null) {
                                    spannable = new SpannableString(text);
                                }
                                spannable.removeSpan(span);
                            }
                        }
                        if (spannable != null) ds = spannable;
                    }
                }
            }
            displayText = ds;
        }

        return ds;
    }

    /**
     * Returns the text width, using [BoringLayout] metrics when the text is boring and
     * falling back to [Layout.getDesiredWidth] on [getDisplayText]. The result is cached.
     */
    public float measureWidth() {
        // The boring check and the span test below use the raw text, not getDisplayText().
        CharSequence displayText = text;
        TextPaint paint = this.paint;

        if (!Float.isNaN(cachedWidth)) {
            return cachedWidth;
        }

        // Boring metrics are computed only once.
        if (!metricsComputed) {
            metrics = BoringLayout.isBoring(displayText, paint, TextLayoutUtils.getTextDirectionHeuristic(mode), true, null);
            metricsComputed = true;
        }
        BoringLayout.Metrics metrics = this.metrics;
        // No metrics or a negative width means the text is not boring, so getDesiredWidth measures
        // it instead.
        float w = metrics != null ? metrics.width : -1;
        if (w < 0) {
            int len = getDisplayText().length();
            // Rounded up to a whole pixel: 12.3 becomes 13.
            w = (float) Math.ceil(Layout.getDesiredWidth(getDisplayText(), 0, len, paint));
        }

        // Half a pixel of slack for these spans or for letter spacing.
        if (w != 0 && (displayText instanceof Spanned spanned) &&
                (l3.h_2.r(spanned, o2.f.class) || l3.h_2.r(spanned, o2.e_2.class))) {
            w += 0.5f;
        } else if (w != 0 && paint.getLetterSpacing() != 0) {
            w += 0.5f;
        }
        cachedWidth = w;
        return w;
    }
}
