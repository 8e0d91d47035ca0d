// Stand-in for Kotlin's collectionSizeOrDefault(10) under the name collections.Collections2 (sizeOf; hands on to o4.l_2).
package collections;

public class Collections2 extends o4.l_2 {
    public static int sizeOf(Iterable items) {
        return d0(items);
    }
}
