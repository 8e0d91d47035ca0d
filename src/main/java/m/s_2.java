/*
 * Holds a shared p_2 built from 0.4, 0 and 0.2 and an a2.c0_2 built from 25.
 */
package m;

public abstract class s_2 {
    public static final p_2 a = new p_2(0.4F, 0.0F, 0.2F);
    public static final a2.c0_2 b;

    static {
        new p_2(0.0F, 0.0F, 0.2F);
        new p_2(0.4F, 0.0F, 1.0F);
        b = new a2.c0_2(25);
    }
}
