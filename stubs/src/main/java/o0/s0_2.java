// Stand-in for Compose runtime's MutableState (obfuscated name o0.s0_2); the readable MutableState names are its superinterfaces.
package o0;

public interface s0_2 extends i2_2, runtime.MutableState2, app.runtime.MutableState, app.runtime.StateObject {
    @Override
    void setValue(Object value);
}
