// Stand-in for Compose Material3's AlertDialog under a readable name (hands on to l0.e1_2).
package material;

public final class Dialogs {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        l0.e1_2.a((a5.a_2) onDismissRequest, (w0.d_2) confirmButton, (c1.p_2) modifier, (w0.d_2) dismissButton, (w0.d_2) icon, (w0.d_2) title,
                (w0.d_2) text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (o0.p_2) composer,
                changed, changed1);
    }

    private Dialogs() {
    }
}
