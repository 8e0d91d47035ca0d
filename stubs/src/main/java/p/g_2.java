// Stand-in for Compose foundation's ContextMenuSpec (obfuscated name p.g_2): j icon size, k divider height, l divider vertical padding (dp).
package p;

public final class g_2 {
    public static final float j = 24.0F;
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private g_2() {
    }
}
