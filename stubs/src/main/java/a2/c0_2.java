// Stand-in for Compose's throw helpers (obfuscated name a2.c0_2): each throws; merged with animation-core's LinearEasing (kind 25, a = transform).
package a2;

public final class c0_2 implements m.r_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    /** LinearEasing's transform: the fraction itself. */
    @Override
    public float a(float fraction) {
        return fraction;
    }

    /** throwIllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException (message built by the caller). */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException without a message. */
    public static void c() {
        throw new IllegalStateException();
    }

    /** noWhenBranchMatched. */
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
