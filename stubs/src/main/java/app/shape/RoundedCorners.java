// Stand-in for Compose foundation's RoundedCornerShape under a readable name (hands on to x.e_2).
package app.shape;

public final class RoundedCorners {
    public static x.d_2 shape(float size) {
        return x.e_2.b(size);
    }

    private RoundedCorners() {
    }
}
