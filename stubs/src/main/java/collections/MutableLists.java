// Stand-in for Kotlin's MutableList.removeAll(predicate) under the name collections.MutableLists.
package collections;

public class MutableLists {
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
