// Stand-in for Kotlin's collectionSizeOrDefault(10) (obfuscated name o4.l_2, method d0).
package o4;

public class l_2 {
    public static int d0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
