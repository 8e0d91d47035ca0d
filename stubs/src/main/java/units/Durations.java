// Stand-in for Compose UI's Dp constructor under the readable name units.Durations.of (a boxed x2.h_2).
package units;

public final class Durations {
    private Durations() {
    }

    public static x2.h_2 of(float value) {
        return x2.h_2.a(value);
    }
}
