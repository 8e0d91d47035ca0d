// Stand-in for Compose foundation's TextContextMenuComponent (obfuscated name a0.a_2): key of a menu entry.
package a0;

public class a_2 {
    public final Object key;

    public a_2(Object key) {
        this.key = key;
    }
}
