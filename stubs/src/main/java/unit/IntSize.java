// Stand-in for Compose UI's IntSize under a readable name (x2.n_2 implements it; box hands on to x2.n_2.a).
package unit;

public interface IntSize {
    static x2.n_2 box(long packed) {
        return x2.n_2.a(packed);
    }
}
