// Stand-in for kotlinx's Job.cancel (obfuscated name k5.f1_2, method a); implemented by k5.t0_2.
package k5;

public interface f1_2 {
    void a(java.util.concurrent.CancellationException cause);
}
