// Stand-in for Compose UI's KeyEvent value class (obfuscated name t1.b_2): a = the platform KeyEvent.
package t1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
