// Stand-in for Compose foundation's Arrangement under readable names (the t.i_2 values).
package layout;

public final class Arrangements {
    public static final t.f top = t.i_2.c;
    public static final t.f start = t.i_2.a;

    public static t.f spacedBy(float space) {
        return t.i_2.e(space);
    }

    private Arrangements() {
    }
}
