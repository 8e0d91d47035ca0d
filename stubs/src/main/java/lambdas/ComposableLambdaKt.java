// Stand-in for Compose runtime's rememberComposableLambda under the readable name lambdas.ComposableLambdaKt (hands on to w0.i_2.c).
package lambdas;

public final class ComposableLambdaKt extends ComposableLambdas {
}
