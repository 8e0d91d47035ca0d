// Stand-in for Kotlin's Intrinsics (obfuscated name b5.j_2): a = areEqual, g = throwUninitializedPropertyAccessException.
package b5;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
