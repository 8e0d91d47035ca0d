// Stand-in for Compose UI's graphics Color under the readable name graphics.Brush (value = the packed colour; a thin subclass of j1.q_2).
package graphics;

public class Brush extends j1.q_2 {
    public final long value;

    public Brush(long value) {
        super(value);
        this.value = value;
    }
}
