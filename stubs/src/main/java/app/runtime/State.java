// Stand-in for Compose runtime's State under its readable name app.runtime.State (o0.i2_2 extends it).
package app.runtime;

public interface State {
    Object getValue();
}
