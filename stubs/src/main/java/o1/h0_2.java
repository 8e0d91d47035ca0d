// Stand-in for Compose UI's VectorKt (obfuscated name o1.h0_2): a = DefaultFillType (NonZero).
package o1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
