// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated name i2.v_2).
package i2;

public final class v_2 implements semantics.Property2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
