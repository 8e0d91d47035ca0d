// Stand-in for Compose's throw helpers (obfuscated name a2.c0_2): each throws.
package a2;

public final class c0_2 {
    private c0_2() {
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
