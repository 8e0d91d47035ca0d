// Stand-in for Compose runtime's ComposableLambdaImpl under the readable name lambdas.ComposableIcon (w0.d_2 holds the code).
package lambdas;

public class ComposableIcon extends w0.d_2 {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
