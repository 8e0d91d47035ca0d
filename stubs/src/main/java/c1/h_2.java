// Stand-in for Compose UI's BiasAlignment (obfuscated name c1.h_2): a two-dimensional alignment.
package c1;

public final class h_2 implements d_2, app.ui.Alignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /** align: bias -1 puts the content at the start, 0 in the middle, 1 at the end (horizontal bias mirrored for Rtl). */
    @Override
    public long a(long size, long space, x2.o_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float horizontal = layoutDirection == x2.o_2.Ltr ? a : -a;
        int x = Math.round(centerX * (1.0F + horizontal));
        int y = Math.round(centerY * (1.0F + b));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
