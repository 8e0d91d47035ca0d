// Stand-in for Compose foundation's TextContextMenu item sink (obfuscated name e0.b_2): d(item, context) adds the item.
package e0;

public class b_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void d(a0.a_2 item, Object context) {
        items.add(item);
    }
}
