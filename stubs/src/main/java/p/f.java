// Stand-in for Compose foundation's ContextMenuScope (obfuscated name p.f): a = the item composables; a(colors, composer, changed) emits them in a "Menu" column.
package p;

public class f {
    public a1.y_2 a;

    public void a(c_2 colors, o0.p_2 composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.begin(composer, "Menu", c1.m_2.a);
        node.extra = colors;
        for (Object item : a) {
            plaincompose.Fn.call2(item, composer, 0);
        }
        plaincompose.Emit.end(composer);
    }
}
