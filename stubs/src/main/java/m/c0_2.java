// Stand-in for animation-core's precondition helper (obfuscated name m.c0_2): a = throwIllegalArgumentException.
package m;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
