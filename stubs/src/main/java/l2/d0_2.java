// Stand-in for Compose UI text's Savers (obfuscated name l2.d0_2): b = save(value, saver, scope); the savers keep values as they are (the hosts have no saved-state registry).
package l2;

public class d0_2 {
    public static final v1.v_2 a = new v1.v_2(null, null), b = new v1.v_2(null, null), c = new v1.v_2(null, null),
            d = new v1.v_2(null, null), e = new v1.v_2(null, null), f = new v1.v_2(null, null), g = new v1.v_2(null, null),
            h = new v1.v_2(null, null), i = new v1.v_2(null, null), j = new v1.v_2(null, null), k = new v1.v_2(null, null),
            l = new v1.v_2(null, null), m = new v1.v_2(null, null), n = new v1.v_2(null, null), o = new v1.v_2(null, null),
            p = new v1.v_2(null, null), q = new v1.v_2(null, null), r = new v1.v_2(null, null), s = new v1.v_2(null, null),
            t = new v1.v_2(null, null), u = new v1.v_2(null, null), v = new v1.v_2(null, null), w = new v1.v_2(null, null),
            x = new v1.v_2(null, null), y = new v1.v_2(null, null), z = new v1.v_2(null, null), A = new v1.v_2(null, null),
            B = new v1.v_2(null, null), C = new v1.v_2(null, null), D = new v1.v_2(null, null), E = new v1.v_2(null, null),
            F = new v1.v_2(null, null);

    protected d0_2() {
    }

    /** save(value, saver, scope): false for a null value, else the saver's saved form. */
    public static Object b(Object value, z0.f saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.b(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
