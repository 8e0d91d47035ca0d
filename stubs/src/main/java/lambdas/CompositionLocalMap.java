// Stand-in for Compose runtime's CompositionLocalMap under its readable name lambdas.CompositionLocalMap (w0.h_2 implements it).
package lambdas;

public interface CompositionLocalMap {
}
