// Stand-in for Compose runtime's CompositionLocal under its readable name app.runtime.CompositionLocal (o0.y_2 implements it).
package app.runtime;

public interface CompositionLocal {
}
