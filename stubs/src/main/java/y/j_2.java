// Stand-in for Compose foundation's key-event helper (obfuscated name y.j_2): i(keyCode, event) = the event is that key.
package y;

public final class j_2 {
    private j_2() {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
