// Stand-in for Compose runtime's MutableLongState (obfuscated name o0.a1_2): a long held in the state implementation o0.c1_2.
package o0;

public class a1_2 extends c1_2 {
    public a1_2(long value) {
        super(value);
    }

    /** getLongValue. */
    public long g() {
        return (Long) getValue();
    }

    /** setLongValue. */
    public void h(long value) {
        setValue(value);
    }
}
