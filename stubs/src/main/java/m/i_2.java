// Stand-in for animation-core's AnimationSpec (obfuscated name m.i_2): a = vectorize(converter).
package m;

public interface i_2 {
    v0_2 a(h0.n_2 twoWayConverter);
}
