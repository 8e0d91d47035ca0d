// Stand-in for Compose UI's SolidColor brush (obfuscated name j1.j0_2).
package j1;

public class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
