// Stand-in for Compose foundation's context-menu popup state (obfuscated name f0.c_2): b(action, composer, changed) emits the overlay.
package f0;

public class c_2 {
    public boolean shown;

    public void b(a5.a_2 onDismiss, o0.p_2 composer, int changed) {
        if (shown) {
            plaincompose.Node node = plaincompose.Emit.leaf(composer, "Popup", c1.m_2.a);
            node.onClick = onDismiss;
        }
    }
}
