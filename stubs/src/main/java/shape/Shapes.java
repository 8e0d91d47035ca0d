// Stand-in for Compose foundation's RoundedCornerShape under readable names (hand on to x.e_2).
package shape;

public final class Shapes {
    public static x.d_2 rounded(float size) {
        return x.e_2.b(size);
    }

    public static x.d_2 roundedCorner(float size) {
        return x.e_2.b(size);
    }

    private Shapes() {
    }
}
