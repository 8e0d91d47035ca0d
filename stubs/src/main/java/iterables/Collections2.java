// Stand-in for Kotlin's Iterable.toList under the name iterables.Collections2.
package iterables;

public class Collections2 {
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
