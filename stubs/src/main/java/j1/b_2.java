// Stand-in for Compose UI's AndroidCanvas_androidKt (obfuscated name j1.b_2): a(canvas) = nativeCanvas.
package j1;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas();
    }
}
