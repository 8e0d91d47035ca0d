// Stand-in for Compose UI's FontStyle (value: 0 Normal, 1 Italic).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
