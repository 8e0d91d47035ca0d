// Stand-in for Kotlin's CollectionsKt under the name collections.Lists (plus, plusElement, sortedWith, take; hands on to o4.k_2).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class Lists extends o4.k_2 {
    public static List plus(Collection items, Iterable more) {
        return r0(items, more);
    }

    public static List plusElement(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return u0(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return v0(items, n);
    }
}
