// Stand-in for Kotlin's LazyThreadSafetyMode (obfuscated name n4.d_2; $VALUES = SYNCHRONIZED, PUBLICATION, NONE).
package n4;

/**
 * Not an enum, unlike Kotlin's LazyThreadSafetyMode: no ordinal, values() or switch.
 */
public final class d_2 {
    public static final d_2 SYNCHRONIZED = new d_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final d_2 PUBLICATION = new d_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final d_2 NONE = new d_2(kotlin.LazyThreadSafetyMode.NONE);
    public static final d_2[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    public final kotlin.LazyThreadSafetyMode mode;

    private d_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
