// Stand-in for Compose UI's Android composition locals (obfuscated name b2.u0_2): b = LocalContext.
package b2;

public final class u0_2 {
    /** LocalContext (the host provides it at the root). */
    public static final o0.j2_2 b = new o0.j2_2("LocalContext", null);

    private u0_2() {
    }
}
