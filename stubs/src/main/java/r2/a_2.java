// Stand-in for ui-text's precondition helper (obfuscated name r2.a_2): a = throwIllegalArgumentException.
package r2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
