// Stand-in for Compose foundation's PaddingKt, OffsetKt, SpacerKt, FlowRow and window-inset paddings (merged; obfuscated name t.c_2).
package t;

import plaincompose.Ui;

/**
 * Each modifier function appends a named Ui.Element with its arguments to the modifier and
 * measures nothing; FlowRow opens a node, runs its content once in FLOW_ROW_SCOPE and closes it.
 */
public final class c_2 {
    /** The FlowRowScope the content runs in. */
    public static final k0_2 FLOW_ROW_SCOPE = new k0_2() {
    };

    private c_2() {
    }

    /** padding(all). */
    public static c1.p_2 s(c1.p_2 modifier, float all) {
        return modifier.c(new Ui.Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static c1.p_2 t(c1.p_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Ui.Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static c1.p_2 u(c1.p_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return t(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static c1.p_2 v(c1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new Ui.Element("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static c1.p_2 w(c1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0F;
        }
        if ((mask & 2) != 0) {
            top = 0.0F;
        }
        if ((mask & 4) != 0) {
            end = 0.0F;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0F;
        }
        return v(modifier, start, top, end, bottom);
    }

    /** offset(x, y). */
    public static c1.p_2 q(c1.p_2 modifier, float x, float y) {
        return modifier.c(new Ui.Element("offset", x, y));
    }

    /** offset { IntOffset }. */
    public static c1.p_2 p(c1.p_2 modifier, a5.l_2 offset) {
        return modifier.c(new Ui.Element("offset", offset));
    }

    /** statusBarsPadding(). */
    public static c1.p_2 x(c1.p_2 modifier) {
        return modifier.c(new Ui.Element("statusBarsPadding"));
    }

    /** navigationBarsPadding(). */
    public static c1.p_2 l(c1.p_2 modifier) {
        return modifier.c(new Ui.Element("navigationBarsPadding"));
    }

    /** systemBarsPadding() of the bottom bar. */
    public static c1.p_2 o(c1.p_2 modifier) {
        return modifier.c(new Ui.Element("navigationBarsPadding"));
    }

    /** Spacer(modifier). */
    public static void d(c1.p_2 modifier, o0.p_2 composer) {
        plaincompose.Emit.leaf(composer, "Spacer", modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(c1.p_2 modifier, e_2 horizontalArrangement, h_2 verticalArrangement, c1.g_2 alignment, int maxItems,
            int maxLines, w0.d_2 content, o0.p_2 composer, int changed, int defaults) {
        plaincompose.Node node = plaincompose.Emit.begin(composer, "FlowRow", modifier == null ? c1.m_2.a : modifier);
        // maxItems and maxLines are dropped, unlike Compose's FlowRow, which wraps after
        // maxItemsInEachRow items and stops at maxLines rows.
        node.measurePolicy = new Ui.Element("FlowRow", horizontalArrangement, verticalArrangement, alignment);
        content.c(FLOW_ROW_SCOPE, composer, 0);
        plaincompose.Emit.end(composer);
    }
}
