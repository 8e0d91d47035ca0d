// Stand-in for Kotlin's CoroutineContext.Element (obfuscated name r4.e_2).
package r4;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
}
