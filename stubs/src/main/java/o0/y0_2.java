// Stand-in for Compose runtime's MutableFloatState (obfuscated name o0.y0_2): a float held in the state implementation o0.c1_2.
package o0;

public class y0_2 extends c1_2 {
    public y0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return (Float) getValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setValue(value);
    }
}
