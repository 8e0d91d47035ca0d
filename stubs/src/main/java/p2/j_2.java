// Stand-in for Compose UI's FontSynthesis (obfuscated name p2.j_2): a = flags (0 None, 1 Weight, 2 Style, 65535 All); a(int) boxes (a thin subclass of font.FontSynthesis).
package p2;

public final class j_2 extends font.FontSynthesis {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }

    public static j_2 a(int value) {
        return new j_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
