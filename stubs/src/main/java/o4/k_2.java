// Stand-in for Kotlin's CollectionsKt (obfuscated name o4.k_2): v0 = take, r0 = plus, u0 = sortedWith.
package o4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class k_2 {
    public static List v0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List r0(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List u0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
