// Stand-in for Compose UI's TextForegroundStyle (obfuscated name w2.o0_2): a() = the colour.
package w2;

public class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
