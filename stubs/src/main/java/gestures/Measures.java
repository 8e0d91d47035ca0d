// Stand-in for the holder of Compose foundation's default scroll axis converter (readable name gestures.Measures).
package gestures;

public final class Measures {
    public static final Measure instance = new Measure() {
    };

    private Measures() {
    }
}
