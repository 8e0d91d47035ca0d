// Stand-in for Compose UI's ImageBitmap on Android (obfuscated name j1.e_2): wraps the Bitmap.
package j1;

public final class e_2 implements graphics.ImagePainter {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
