// Stand-in for Compose runtime's CompositionLocal as a node reads it, under the name app.state.Key (o0.y_2 implements it).
package app.state;

public interface Key {
}
