// Stand-in for Compose UI's Offset under a readable name (box hands on to i1.b_2.a).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static i1.b_2 box(long packed) {
        return i1.b_2.a(packed);
    }
}
