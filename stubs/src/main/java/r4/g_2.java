// Stand-in for Kotlin's CoroutineContext (obfuscated name r4.g_2): e = minusKey, x = get, v = plus, handing on to the real context.
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface g_2 extends CoroutineContext {
    default g_2 e(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element x(CoroutineContext.Key key) {
        return get(key);
    }

    default g_2 v(CoroutineContext other) {
        return of(plus(other));
    }

    /** Presents a real context under this name: the empty one as r4.h_2.d, others wrapped in r4.b_2. */
    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.d;
        }
        return new b_2(EmptyCoroutineContext.INSTANCE, context);
    }
}
