// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name x.e_2): a CircleShape, b(dp) RoundedCornerShape.
package x;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50.0F, true);

    private e_2() {
    }

    /** CircleShape (the accessor form). */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size). */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
