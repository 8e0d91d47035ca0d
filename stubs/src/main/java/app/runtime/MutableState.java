// Stand-in for Compose runtime's MutableState under its readable name app.runtime.MutableState (o0.s0_2 extends it).
package app.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
