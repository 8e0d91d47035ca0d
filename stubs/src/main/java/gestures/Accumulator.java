// Stand-in for a Compose foundation scroll-delta accumulator (readable name gestures.Accumulator): pending = the delta not yet dispatched.
package gestures;

public class Accumulator {
    public float pending;
}
