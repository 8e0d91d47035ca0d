// Stand-in for Compose UI's AnnotatedString under the name app.ui.Label (a thin subclass of l2.g_2).
package app.ui;

public class Label extends l2.g_2 {
    public Label(java.util.List annotations, String text) {
        super(annotations, text);
    }
}
