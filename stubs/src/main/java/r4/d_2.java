// Stand-in for Kotlin's ContinuationInterceptor (obfuscated name r4.d_2; d = its context key).
package r4;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}
