// Stand-in for Compose runtime's CompositionLocalMap under its readable name internals.CompositionLocalMap (w0.h_2 implements it).
package internals;

public interface CompositionLocalMap {
}
