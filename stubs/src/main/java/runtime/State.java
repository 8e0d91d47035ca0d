// Stand-in for Compose runtime's State under its readable name runtime.State (o0.i2_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
