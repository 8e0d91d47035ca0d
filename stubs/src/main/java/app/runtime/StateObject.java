// Stand-in for Compose runtime's MutableState under the readable name app.runtime.StateObject (o0.s0_2 extends it).
package app.runtime;

public interface StateObject extends MutableState {
}
