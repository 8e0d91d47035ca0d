// Stand-in for Compose UI's DrawScope drawPath/drawImage defaults (readable name canvas.Canvas2); the plain stand-in draws nothing.
package canvas;

public final class Canvas2 {
    private Canvas2() {
    }

    /** drawPath$default(path, brush, alpha, style, ...). */
    public static void drawLayer(drawing.DrawSession session, graphics.PathBuilder path, graphics.DrawScope brush, float alpha, Object style, int mask) {
    }

    /** drawImage$default(image, topLeft, ...). */
    public static void drawFrame(drawing.DrawSession session, graphics.ImagePainter image, long srcOffset, long srcSize, float alpha, Object style, int mask) {
    }
}
