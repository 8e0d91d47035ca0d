// Stand-in for Compose foundation's Arrangement values as the log rows use them (the t.i_2 values).
package layout;

public final class Arrangement {
    public static final t.f entryArrangement = t.i_2.a;
    public static final t.f lineArrangement = t.i_2.c;

    private Arrangement() {
    }
}
