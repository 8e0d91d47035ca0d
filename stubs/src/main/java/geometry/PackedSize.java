// Stand-in for Compose UI's Offset helpers on the packed long (readable name geometry.PackedSize): x in the high 32 bits, y in the low, as float bits.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** times(operand). */
    public static long scaleBy(long offset, float operand) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** copy$default: mask 1 keeps x and sets y to value; mask 2 sets x to value and keeps y. */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }
}
