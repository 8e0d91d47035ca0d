// Stand-in for Kotlin's collectionSizeOrDefault(10) under the name collections.IterableUtils (collectionSizeOrDefault; hands on to o4.l_2).
package collections;

public class IterableUtils extends o4.l_2 {
    public static int collectionSizeOrDefault(Iterable items) {
        return d0(items);
    }
}
