// Stand-in for Compose runtime's rememberComposableLambda under the readable name lambdas.ComposableLambdas (hands on to w0.i_2.c).
package lambdas;

public class ComposableLambdas {
    public static app.composable.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return (app.composable.ComposableLambda) w0.i_2.c(key, block, (o0.p_2) composer);
    }

    public static app.composable.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
