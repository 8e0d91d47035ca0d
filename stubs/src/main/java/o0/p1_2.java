// Stand-in for Compose runtime's Recomposer (obfuscated name o0.p1_2): the fields its effect-job completion handler uses.
package o0;

/**
 * The plain stand-in recomposes through plaincompose.Composition; this holds the recomposer fields the
 * files' completion handler reads and writes: c the lock, d the effect job, u the state flow, r the
 * running job, e the close cause.
 */
public class p1_2 extends runtime.ChannelCore {
    public final Object c = lock;
    public k5.t0_2 d;
    public n5.c0_2 u;
    public Object r;
    public Throwable e;
}
