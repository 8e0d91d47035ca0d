// Stand-in for Compose UI's Alignment.Companion (obfuscated name c1.c_2): the alignment constants.
package c1;

public final class c_2 {
    public static final h_2 d = new h_2(-1.0F, -1.0F);
    public static final h_2 f = new h_2(1.0F, -1.0F);
    public static final h_2 h = new h_2(0.0F, 0.0F);
    public static final g_2 m = new g_2(-1.0F);
    public static final g_2 n = new g_2(0.0F);
    public static final g_2 o = new g_2(1.0F);
    public static final f p = new f(-1.0F);
    public static final f q = new f(0.0F);
    public static final f r = new f(1.0F);

    private c_2() {
    }
}
