// Stand-in for Compose UI's FontStyle (obfuscated name p2.i_2): a = 0 Normal, 1 Italic; a(int) boxes (a thin subclass of font.FontStyle).
package p2;

public final class i_2 extends font.FontStyle {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
