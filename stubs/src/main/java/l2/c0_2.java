// Stand-in for Compose saveable's Saver(save, restore) implementation (obfuscated name l2.c0_2): a = save, b = restore; null = kept as it is.
package l2;

public class c0_2 extends z0.f {
    public final a5.p_2 a;
    public final a5.l_2 b;

    public c0_2(a5.p_2 save, a5.l_2 restore) {
        super(save, restore);
        this.a = save;
        this.b = restore == null ? value -> value : restore;
    }
}
