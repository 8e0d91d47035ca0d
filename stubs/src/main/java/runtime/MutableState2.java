// Stand-in for Compose runtime's MutableState under its readable name runtime.MutableState2 (o0.s0_2 extends it).
package runtime;

public interface MutableState2 extends MutableState {
}
