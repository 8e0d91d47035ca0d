// Stand-in for Compose runtime's rememberComposableLambda (obfuscated name w0.i_2.c).
package w0;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: the same lambda object at this call site, holding the newest block. */
    public static d_2 c(int key, Object block, o0.p_2 composer) {
        Object value = composer.L();
        if (value == o0.l_2.a) {
            value = new app.composable.ComposableLambda(key, true, block);
            composer.f0(value);
        }
        d_2 lambda = (d_2) value;
        lambda.f(block);
        return lambda;
    }
}
