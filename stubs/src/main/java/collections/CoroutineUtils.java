// Stand-in for Kotlin's listOf/setOf/throwIndexOverflow under the name collections.CoroutineUtils (hands on to l4.e_2).
package collections;

public class CoroutineUtils extends l4.e_2 {
    public static java.util.List listOf(Object[] elements) {
        return J(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void throwIndexOverflow() {
        Y();
    }
}
