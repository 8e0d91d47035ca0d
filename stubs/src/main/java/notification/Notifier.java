// Stand-in for Compose UI's SemanticsPropertiesKt contentDescription under the readable name notification.Notifier.setText.
package notification;

public final class Notifier {
    private Notifier() {
    }

    public static void setText(Drawable2 receiver, String text) {
        semantics.Palette.addText(receiver, text);
    }
}
