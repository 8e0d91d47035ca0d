// Stand-in for Compose runtime's MutableIntState (obfuscated name o0.z0_2): an int held in the state implementation o0.c1_2.
package o0;

public class z0_2 extends c1_2 {
    public z0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }
}
