// Stand-in for Compose UI's FontSynthesis (value: 0 None, 1 Weight, 2 Style, 65535 All).
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
