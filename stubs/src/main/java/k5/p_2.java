// Stand-in for kotlinx's CoroutineDispatcher as a context element (obfuscated name k5.p_2).
package k5;

public interface p_2 extends r4.e_2, kotlin.coroutines.ContinuationInterceptor {
}
