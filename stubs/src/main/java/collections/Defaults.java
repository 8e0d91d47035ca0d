// Stand-in for Kotlin's emptyList() under the name collections.Defaults (INITIAL = o4.r_2.d).
package collections;

public final class Defaults {
    public static final java.util.List INITIAL = o4.r_2.d;
}
