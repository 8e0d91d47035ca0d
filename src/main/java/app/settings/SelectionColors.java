/*
 * An immutable pair of packed color values for the selection handle and the selection background.
 * Equality compares each color through j1.q_2.d, and hashCode and toString combine both fields.
 */
package app.settings;

import app.guide.LocaleCheck;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionColors)) {
            return false;
        } else {
            SelectionColors colors = (SelectionColors) other;
            // Both colors must match under j1.q_2.d; a mismatch in the handle color returns before
            // the background color is compared.
            if (!j1.q_2.d(this.selectionHandleColor, colors.selectionHandleColor)) {
                return false;
            } else {
                return j1.q_2.d(this.selectionBackgroundColor, colors.selectionBackgroundColor);
            }
        }
    }

    @Override
    public final int hashCode() {
        int unused = j1.q_2.h;
        int handleHash = Long.hashCode(this.selectionHandleColor);
        // Combines the hashes as background + 31 × handle. For example, a handle hash of 2 and a
        // background hash of 5 give 67.
        return Long.hashCode(this.selectionBackgroundColor) + handleHash * 31;
    }

    @Override
    public final String toString() {
        // The label text is built here. The handle color goes in through LocaleCheck.appendColor
        // along with the separator, and the background color is formatted by j1.q_2.j.
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        LocaleCheck.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append(j1.q_2.j(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
