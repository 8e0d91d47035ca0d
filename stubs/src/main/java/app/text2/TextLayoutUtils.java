// Stand-in for ui-text's TextLayout helpers (TextLayoutKt, filed as app.text2.TextLayoutUtils): the shared per-thread slot and the text direction heuristic by kind.
package app.text2;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutUtils {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private TextLayoutUtils() {
    }

    /** 0 LTR, 1 RTL, 2 first strong LTR, 3 first strong RTL, 4 any RTL, 5 locale; others first strong LTR. */
    public static TextDirectionHeuristic getTextDirectionHeuristic(int kind) {
        switch (kind) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
