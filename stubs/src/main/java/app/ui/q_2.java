// Stand-in for ui-text's LayoutHelper (obfuscated name app.ui.q_2): a paragraph ends, b the Layout, c per-paragraph bidi slots, d their flags; h = getHorizontalPosition.
package app.ui;

import android.text.Layout;
import java.util.List;

public final class q_2 {
    public final int kind;
    public List a;
    public Layout b;
    public List c;
    public boolean[] d;

    public q_2(int kind) {
        this.kind = kind;
    }

    /**
     * getHorizontalPosition(offset, usePrimaryDirection, upstream): the Layout's primary or secondary
     * horizontal; upstream at the start of a wrapped line means the end of the line before.
     */
    public float h(int offset, boolean usePrimaryDirection, boolean upstream) {
        Layout layout = b;
        if (upstream && offset > 0 && offset < layout.getText().length()) {
            int line = layout.getLineForOffset(offset);
            if (line > 0 && layout.getLineStart(line) == offset && layout.getText().charAt(offset - 1) != '\n') {
                int previous = line - 1;
                boolean rtl = layout.getParagraphDirection(previous) == Layout.DIR_RIGHT_TO_LEFT;
                return rtl ? layout.getLineLeft(previous) : layout.getLineRight(previous);
            }
        }
        return usePrimaryDirection ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
