// Stand-in for Compose UI's AndroidPath (obfuscated name j1.h_2): a = the platform Path; d(x, y) = lineTo.
package j1;

public class h_2 implements graphics.PathBuilder {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
