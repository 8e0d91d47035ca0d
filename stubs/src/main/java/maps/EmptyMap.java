// Stand-in for Kotlin's EmptyMap under the name maps.EmptyMap (INSTANCE).
package maps;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
