// Stand-in for Kotlin's sorted and joinToString$default under the name collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** joinToString$default: mask bits 2 and 4 leave prefix and postfix empty; limit -1, truncated "...". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
