// Stand-in for Kotlin's CollectionsKt/ResultKt helpers (obfuscated name l4.e_2): J = listOf, i = arrayListOf, v = createFailure, Z = throwOnFailure, Y = throwIndexOverflow.
package l4;

import java.util.List;

public class e_2 {
    public static List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List i(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static Object v(Throwable exception) {
        return new n4.f(exception);
    }

    public static void Z(Object result) {
        if (result instanceof n4.f) {
            result = kotlin.ResultKt.createFailure(((n4.f) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
