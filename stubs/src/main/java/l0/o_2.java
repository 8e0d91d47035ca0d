// Stand-in for Compose Material3's BottomSheetDefaults (obfuscated name l0.o_2): a = the object; a.a(...) = DragHandle, a small handle node.
package l0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** DragHandle(modifier, width, height, shape, color). */
    public void a(c1.p_2 modifier, float width, float height, j1.e0_2 shape, long color, o0.p_2 composer, int changed, int defaults) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "DragHandle", modifier == null ? c1.m_2.a : modifier);
        node.extra = color;
    }
}
