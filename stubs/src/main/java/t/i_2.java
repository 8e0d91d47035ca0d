// Stand-in for Compose foundation's Arrangement object (obfuscated name t.i_2): Start, Top, Center, SpaceBetween, spacedBy.
package t;

public final class i_2 {
    public static final f a = new f("Start", 0.0F);
    public static final f c = new f("Top", 0.0F);
    public static final f d = new f("Center", 0.0F);
    public static final f e = new f("SpaceBetween", 0.0F);

    private i_2() {
    }

    /** spacedBy(space). */
    public static f e(float space) {
        return new f("spacedBy", space);
    }
}
