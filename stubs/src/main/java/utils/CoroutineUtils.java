// Stand-in for Kotlin's listOf/createFailure under the name utils.CoroutineUtils (hands on to l4.e_2).
package utils;

public class CoroutineUtils extends l4.e_2 {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object createFailure(Throwable exception) {
        return v(exception);
    }
}
