// Stand-in for Compose runtime's StaticProvidableCompositionLocal (obfuscated name o0.j2_2).
package o0;

public class j2_2 extends y_2 {
    public j2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public j2_2(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }
}
