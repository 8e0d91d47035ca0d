// Stand-in for Kotlin's joinToString$default (not callable from Java) under the name collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;

public class CollectionUtils {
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
