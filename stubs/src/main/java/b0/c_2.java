// Stand-in for Compose foundation's context-menu defaults (obfuscated name b0.c_2): b = the zero rect used when unattached.
package b0;

public final class c_2 {
    public static final Object b = new android.graphics.Rect();

    private c_2() {
    }
}
