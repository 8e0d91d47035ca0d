// Stand-in for Compose UI's Alignment constants under readable names (the c1.c_2 values).
package app.ui;

public final class Alignments {
    public static final c1.g_2 centerVertically = c1.c_2.n;

    private Alignments() {
    }
}
