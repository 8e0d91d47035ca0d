// Stand-in for Kotlin's listOf under the name app.collections.CoroutineUtils (hands on to l4.e_2).
package app.collections;

public class CoroutineUtils extends l4.e_2 {
    public static java.util.List listOf(Object[] elements) {
        return J(elements);
    }
}
