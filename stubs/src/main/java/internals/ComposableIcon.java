// Stand-in for Compose runtime's ComposableLambdaImpl under the readable name internals.ComposableIcon (w0.d_2 holds the code).
package internals;

public class ComposableIcon extends lambdas.ComposableIcon {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
