/*
 * Builds the shared converters, each an h0.n_2 pairing a to-vector function in e with a
 * from-vector function in f.
 */
package m;

import java.lang.invoke.VarHandle;

public abstract class u0_2 {
    /**
     * a pairs an l2.y_2 with tag 16, while b to i pair tags 0 to 15 two by two, so b maps Integer
     * to and from k_2.
     */
    public static final h0.n_2 a = a(new l2.y_2(29), new t0_2(16));
    public static final h0.n_2 b = a(new t0_2(0), new t0_2(1));
    public static final h0.n_2 c = a(new t0_2(2), new t0_2(3));
    public static final h0.n_2 d = a(new t0_2(4), new t0_2(5));
    public static final h0.n_2 e = a(new t0_2(6), new t0_2(7));
    public static final h0.n_2 f = a(new t0_2(8), new t0_2(9));
    public static final h0.n_2 g = a(new t0_2(10), new t0_2(11));
    public static final h0.n_2 h = a(new t0_2(12), new t0_2(13));
    public static final h0.n_2 i = a(new t0_2(14), new t0_2(15));

    public static final h0.n_2 a(a5.l_2 toVector, a5.l_2 fromVector) {
        h0.n_2 converter = new h0.n_2(15);
        converter.e = toVector;
        converter.f = fromVector;
        // The fence publishes e and f before the converter is returned.
        VarHandle.storeStoreFence();
        return converter;
    }
}
