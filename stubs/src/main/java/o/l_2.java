// Stand-in for Compose foundation's background, border, clickable, Image, Canvas and scroll (merged; obfuscated name o.l_2). Nothing is drawn.
package o;

import plaincompose.Ui;

public final class l_2 {
    private l_2() {
    }

    /** background(color, shape). */
    public static c1.p_2 e(c1.p_2 modifier, long color, j1.e0_2 shape) {
        return modifier.c(new Ui.Element("background", color, shape));
    }

    /** border(width, color, shape). */
    public static c1.p_2 f(c1.p_2 modifier, float width, long color, j1.e0_2 shape) {
        return modifier.c(new Ui.Element("border", width, color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static c1.p_2 g(c1.p_2 modifier, boolean enabled, String onClickLabel, i2.h_2 role, a5.a_2 onClick, int mask) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default for any function type of the action (the readable names hand on to this). */
    public static c1.p_2 clickable(c1.p_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return modifier.c(new Ui.Clickable(enabled, onClickLabel, role, onClick));
    }

    /** Image(bitmap, modifier): an image node. */
    public static void c(j1.e_2 bitmap, c1.p_2 modifier, o0.p_2 composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "Image", modifier);
        node.extra = bitmap;
    }

    /** Image(painter, modifier): an image node. */
    public static void b(n1.b_2 painter, c1.p_2 modifier, o0.p_2 composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "Image", modifier);
        node.extra = painter;
    }

    /** Canvas(modifier, onDraw): a node keeping its draw block (never run). */
    public static void a(c1.p_2 modifier, a5.l_2 onDraw, o0.p_2 composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "Canvas", modifier);
        node.extra = onDraw;
    }

    /** rememberScrollState(). */
    public static d1_2 j(o0.p_2 composer) {
        Object state = composer.L();
        if (state == o0.l_2.a) {
            state = new d1_2(0);
            composer.f0(state);
        }
        return (d1_2) state;
    }

    /** verticalScroll(state). */
    public static c1.p_2 l(c1.p_2 modifier, d1_2 state) {
        return modifier.c(new Ui.Element("verticalScroll", state));
    }
}
