// Stand-in for Compose UI's TextRange under the readable name app.ui.Pair (a thin subclass of l2.m0_2; packed/packedValue = a).
package app.ui;

public class Pair extends l2.m0_2 {
    public static final int DEFAULT = 0;
    /** TextRange.Zero. */
    public static final long EMPTY = 0L;
    public final long packed;
    public final long packedValue;

    public Pair(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    public static Pair fromPacked(long packed) {
        return new Pair(packed);
    }

    public static Pair of(long packed) {
        return new Pair(packed);
    }

    public static Pair box(long packed) {
        return new Pair(packed);
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
