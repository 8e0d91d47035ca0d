// Stand-in for kotlinx's launch (obfuscated name k5.w_2, method r = launch$default); hands on to coroutines.CoroutineLaunchers.
package k5;

public class w_2 {
    public static t0_2 r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, block, mask);
    }
}
