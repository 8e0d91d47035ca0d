// Stand-in for Compose runtime's MutableState under its readable name runtime.MutableState (o0.s0_2 extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
