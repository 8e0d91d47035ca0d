package app.text2;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.util.ArrayList;

import app.ui.q_2;

/**
 * Holds a text layout together with the padding, metrics and helpers used to query it.
 */
public final class TextLayoutState {

    public Layout layout;

    public boolean ellipsized;

    public TextUtils.TruncateAt ellipsize;

    public o2.h_2[] spans;

    public TextPaint paint;

    /** Extra offset added on the last line, together with [firstLineExtra]. */
    public float lastLineExtra;

    /** Extra offset added on the last line, together with [lastLineExtra]. */
    public float firstLineExtra;

    /**
     * The last-line lookups use lineCount - 1 as the last line index, so this must be at least 1.
     */
    public int lineCount;

    public int topPadding;

    public int bottomPadding;

    public int extraHeight;

    public Rect bounds;

    /**
     * When true, [.getTotalHeight] uses [Layout.getLineBottom] of the last line instead of
     * [Layout.getHeight].
     */
    public boolean useLineBottom;

    public boolean fallbackUsed;

    /** Word iterator, created lazily. */
    public n2.b_2 wordIterator;

    /** Font metrics used for the last line, if any. */
    public Paint.FontMetricsInt fontMetrics;

    /** Line helper, created lazily. */
    public q_2 lineCache;

    /** Total content height (layout height + top/bottom padding) plus the extra height. */
    public int getTotalHeight() {
        boolean lb = useLineBottom;
        // With useLineBottom, height ends at the bottom of line lineCount - 1, even if the layout
        // has more lines.
        int bottomY = lb ? layout.getLineBottom(lineCount - 1) : layout.getHeight();
        return topPadding + bottomY + bottomPadding + extraHeight;
    }

    /**
     * Returns `firstLineExtra + lastLineExtra` for the last line and 0 for all others.
     */
    public float getLastLineExtra(int line) {
        // Example: firstLineExtra 2 and lastLineExtra 3 give 5 on the last line.
        return line == lineCount - 1 ? firstLineExtra + lastLineExtra : 0f;
    }

    public q_2 getLineCache() {
        q_2 lc = lineCache;
        if (lc == null) {
            lc = new q_2(0);
            lc.b = layout;
            ArrayList<Integer> lsArray = new ArrayList<>();
            int i = 0;
            // Collect the end offset of every paragraph.
            do {
                // A negative result closes the list with the text length; otherwise the offset
                // after the match is stored. Because this is a do-while, empty text still yields
                // [0].
                i = kotlin.text.StringsKt.indexOf(layout.getText(), '\n', i, false);
                if (i < 0) {
                    i = layout.getText().length();
                } else {
                    i++;
                }
                lsArray.add(i);
            } while (i < layout.getText().length());
            lc.a = lsArray;
            // Holds one null slot and one false flag per paragraph, matching the size of the
            // offset list.
            ArrayList<Object> list = new ArrayList<>(lsArray.size());
            for (int j = 0, n = lsArray.size(); j < n; j++) {
                list.add(null);
            }
            lc.c = list;
            lc.d = new boolean[lsArray.size()];
            lsArray.size();
            // The fence publishes the fully built cache before it is stored in the field.
            VarHandle.storeStoreFence();
            this.lineCache = lc;
        }
        return lc;
    }

    /**
     * Word iterator for this layout, lazily created and cached.
     */
    public n2.b_2 getWordIterator() {
        var layout = this.layout;
        var wi = wordIterator;
        if (wi != null) return wi;
        var text = layout.getText();
        var end = layout.getText().length();
        var locale = paint.getTextLocale();
        var iter = new n2.b_2(0);
        iter.d = text;

        if (text.length() < 0) r2.a_2.a("input start index is outside the CharSequence");

        if (end < 0 || end > text.length()) r2.a_2.a("input end index is outside the CharSequence");

        var words = BreakIterator.getWordInstance(locale);
        iter.e = words;
        // The window is 50 characters either side of 0..end, clamped to the text. The lower bound
        // is always 0, and with 120 characters the upper bound is 120.
        iter.b = Math.max(0, -50);
        iter.c = Math.min(text.length(), end + 50);
        // The break iterator sees characters only up to end, which here is the full text length.
        words.setText(new CharSequenceIterator(text, end));
        VarHandle.storeStoreFence();
        wordIterator = iter;
        return iter;
    }

    /** Caret position (character offset) to primary-direction pixel X. */
    public float getPrimaryOffset(int charOffset, boolean pastEdge) {
        return getLineCache().h(charOffset, true, pastEdge) + getLastLineExtra(layout.getLineForOffset(charOffset));
    }

    /** Caret position (character offset) to secondary-direction pixel X. */
    public float getSecondaryOffset(int charOffset, boolean pastEdge) {
        return getLineCache().h(charOffset, false, pastEdge) + getLastLineExtra(layout.getLineForOffset(charOffset));
    }

    /** Line baseline, including the top padding; uses the font metrics for the last line. */
    public float getLineBaseline(int line) {
        Paint.FontMetricsInt fm = fontMetrics;
        int last = lineCount - 1;
        if (line == last && fm != null) {
            // Ascent is negative, so a line top of 40 and ascent -12 give 52; getLineTop already
            // holds the top padding.
            return (float) (getLineTop(line) - fm.ascent);
        }
        return (float) (topPadding + layout.getLineBaseline(line));
    }

    /**
     * Line bottom; uses the font metrics' bottom for the last line.
     */
    public float getLineBottom(int line) {
        Layout layout = this.layout;
        Paint.FontMetricsInt fm = fontMetrics;
        int last = lineCount - 1;
        if (line == last && fm != null) {
            int prevBottom = layout.getLineBottom(line - 1);
            return (float) prevBottom + ((float) fm.bottom);
        }
        // Bottom padding is added only on the last line.
        return (float) (topPadding + layout.getLineBottom(line) + (line == last ? bottomPadding : 0));
    }

    /**
     * Line end offset. With END ellipsizing, an ellipsized line ends at the end of the text.
     */
    public int getLineEndIgnoringEllipsis(int line) {
        Layout layout = this.layout;
        ThreadLocal threadLocal = TextLayoutUtils.threadLocal;
        // Only END ellipsizing maps an ellipsized line to the text end; other modes keep the
        // layout's own line end.
        if (layout.getEllipsisCount(line) > 0 && ellipsize == TextUtils.TruncateAt.END) {
            return layout.getText().length();
        }
        return layout.getLineEnd(line);
    }

    /**
     * Line top; lines after the first are shifted by [topPadding].
     */
    public float getLineTop(int line) {
        Layout layout = this.layout;
        int v1 = line == 0 ? 0 : (int) topPadding;
        return (float) layout.getLineTop(line) + (float) v1;
    }

}
