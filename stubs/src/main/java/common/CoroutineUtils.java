// Stand-in for Kotlin's listOf(element)/addSuppressed under the name common.CoroutineUtils.
package common;

public class CoroutineUtils extends l4.e_2 {
    public static java.util.List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
