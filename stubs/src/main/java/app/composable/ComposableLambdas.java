// Stand-in for Compose runtime's rememberComposableLambda under the readable name app.composable.ComposableLambdas (hands on to w0.i_2.c).
package app.composable;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
}
