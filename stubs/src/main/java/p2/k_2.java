// Stand-in for Compose UI's FontWeight (obfuscated name p2.k_2): a = weight; e Medium, f Normal, g SemiBold, h Bold.
package p2;

public final class k_2 implements Comparable<k_2>, font.FontWeight {
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(700);

    public final int a;
    /** The weight under its other field name (the Savers read d). */
    public final int d;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
        this.d = weight;
    }

    @Override
    public int weight() {
        return a;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
