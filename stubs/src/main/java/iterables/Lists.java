// Stand-in for Kotlin's collectionSizeOrDefault(10) under the name iterables.Lists (collectionSizeOrDefault; hands on to o4.l_2).
package iterables;

public class Lists extends o4.l_2 {
    public static int collectionSizeOrDefault(Iterable items) {
        return d0(items);
    }
}
