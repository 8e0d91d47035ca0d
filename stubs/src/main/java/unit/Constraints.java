// Stand-in for Compose UI's Constraints: value packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = Infinity).
package unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int get(long value, int shift) {
        int v = (int) (value >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Infinity : v;
    }

    private static long put(int v) {
        // Values above 65534 are clamped here without error, and a negative one comes back as
        // Infinity; Compose's Constraints throws on both instead.
        return v == Infinity ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth) | put(maxWidth) << 16 | put(minHeight) << 32 | put(maxHeight) << 48;
    }

    public static int minWidth(long value) {
        return get(value, 0);
    }

    public static int maxWidth(long value) {
        return get(value, 16);
    }

    public static int minHeight(long value) {
        return get(value, 32);
    }

    public static int maxHeight(long value) {
        return get(value, 48);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): masked values are kept. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
