// Stand-in for Compose UI's Alignment constants under readable names (the c1.c_2 values).
package ui;

public final class Alignments {
    public static final c1.f start = c1.c_2.p;
    public static final c1.h_2 topStart = c1.c_2.d;
    public static final c1.g_2 centerVertically = c1.c_2.n;
    public static final c1.h_2 boxAlignment = c1.c_2.d;
    public static final c1.g_2 entryAlignment = c1.c_2.m;
    public static final c1.f lineAlignment = c1.c_2.p;

    private Alignments() {
    }
}
