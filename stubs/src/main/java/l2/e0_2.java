// Stand-in for Compose UI text's platform Savers (obfuscated name l2.e0_2): more savers for l2.d0_2.b.
package l2;

public class e0_2 {
    public static final v1.v_2 a = new v1.v_2(null, null), b = new v1.v_2(null, null), c = new v1.v_2(null, null),
            d = new v1.v_2(null, null), e = new v1.v_2(null, null);

    protected e0_2() {
    }
}
