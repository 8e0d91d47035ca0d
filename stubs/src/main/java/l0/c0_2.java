// Stand-in for Compose Material3's Icon (obfuscated name l0.c0_2): an icon node keeping its vector and tint.
package l0;

public final class c0_2 {
    private c0_2() {
    }

    /** Icon(imageVector, modifier, tint). */
    public static void b(o1.f imageVector, c1.p_2 modifier, long tint, o0.p_2 composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "Icon", modifier);
        node.extra = imageVector;
    }
}
