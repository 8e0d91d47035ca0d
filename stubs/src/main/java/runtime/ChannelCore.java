// Stand-in for Compose runtime's Recomposer under the readable name runtime.ChannelCore (o0.p1_2 extends it).
package runtime;

/** The recomposer's shutdown fields under their readable names: its lock, the cause it closed with, its state flow. */
public class ChannelCore {
    public final Object lock = new Object();
    public Throwable cause;
    public flows.Signal signal;
}
