// Stand-in for Compose UI's IntOffset under the readable name units.Coords (x2.l_2 extends it): packed = x high 32 bits, y low.
package units;

public abstract class Coords {
    public final long packed;

    protected Coords(long packed) {
        this.packed = packed;
    }
}
