// Stand-in for Compose UI's KeyEvent_androidKt (obfuscated name t1.c_2): c(event) = type (2 KeyDown, 1 KeyUp, 0 Unknown).
package t1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
