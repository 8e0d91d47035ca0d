// Stand-in for Compose runtime's snapshot mutable state (obfuscated name o0.c1_2): the one state implementation.
package o0;

import java.util.Objects;
import plaincompose.Composition;

/** Holds a value; a write of a different value schedules one recomposition of every live composition on the main looper. */
public class c1_2 implements s0_2 {
    Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
