// Stand-in for Kotlin's EmptyList (obfuscated name o4.r_2, instance d).
package o4;

public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
