// Stand-in for Compose's rememberSaveable under the readable name saveable.Closeables (remember hands on to x2.b_2.l).
package saveable;

public final class Closeables {
    private Closeables() {
    }

    public static Object remember(Object[] inputs, Object init, runtime.Composer composer) {
        return x2.b_2.l(inputs, init, (o0.p_2) composer);
    }
}
