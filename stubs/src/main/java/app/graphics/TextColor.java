// Stand-in for Compose UI's SolidColor brush under the readable name app.graphics.TextColor (a thin subclass of j1.j0_2).
package app.graphics;

public class TextColor extends j1.j0_2 {
    public TextColor(long color) {
        super(color);
    }
}
