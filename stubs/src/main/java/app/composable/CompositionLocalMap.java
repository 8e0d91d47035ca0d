// Stand-in for Compose runtime's CompositionLocalMap under its readable name app.composable.CompositionLocalMap (w0.h_2 implements it).
package app.composable;

public interface CompositionLocalMap {
}
