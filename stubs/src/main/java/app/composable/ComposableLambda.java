// Stand-in for Compose runtime's ComposableLambdaImpl under the readable name app.composable.ComposableLambda (w0.d_2 holds the code).
package app.composable;

/** The class rememberComposableLambda makes, so its lambdas pass under every name. */
public class ComposableLambda extends internals.ComposableIcon {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
