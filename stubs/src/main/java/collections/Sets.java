// Stand-in for Kotlin's emptySet() under the name collections.Sets (field empty).
package collections;

public final class Sets {
    public static final java.util.Set empty = kotlin.collections.SetsKt.emptySet();
}
