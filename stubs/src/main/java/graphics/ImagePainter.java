// Stand-in for Compose UI's ImageBitmap under the readable name graphics.ImagePainter (j1.e_2 implements it).
package graphics;

public interface ImagePainter {
}
