// Stand-in for kotlinx's CoroutineStart (obfuscated name k5.u_2); the instances are coroutines.CoroutineStart's.
package k5;

public interface u_2 {
    u_2 DEFAULT = coroutines.CoroutineStart.DEFAULT;
}
