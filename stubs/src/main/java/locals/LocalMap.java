// Stand-in for Compose runtime's CompositionLocalMap under its readable name locals.LocalMap (w0.h_2 implements it).
package locals;

public interface LocalMap {
}
