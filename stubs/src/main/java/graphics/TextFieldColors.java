// Stand-in for Compose UI's SolidColor brush under the name graphics.TextFieldColors (thin subclass of j1.j0_2).
package graphics;

public class TextFieldColors extends j1.j0_2 {
    public TextFieldColors(long color) {
        super(color);
    }
}
