// Stand-in for Compose Material3's AlertDialog (obfuscated name l0.e1_2): a dialog node holding its title, text and buttons while it is composed.
package l0;

public final class e1_2 {
    private e1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(a5.a_2 onDismissRequest, w0.d_2 confirmButton, c1.p_2 modifier, w0.d_2 dismissButton, w0.d_2 icon, w0.d_2 title,
            w0.d_2 text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, o0.p_2 composer, int changed, int changed1) {
        plaincompose.Node node = plaincompose.Emit.begin(composer, "Dialog", modifier);
        node.extra = onDismissRequest;
        w0.d_2[] parts = {icon, title, text, dismissButton, confirmButton};
        for (int i = 0; i < parts.length; i++) {
            composer.W(-1990000000 + i);
            if (parts[i] != null) {
                parts[i].d(composer, 0);
            }
            composer.q(false);
        }
        plaincompose.Emit.end(composer);
    }
}
