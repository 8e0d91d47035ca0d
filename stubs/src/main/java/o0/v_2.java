// Stand-in for Compose runtime's CompositionImpl read recorder as R8 filed it (obfuscated name o0.v_2): u(value) records a state read.
package o0;

public class v_2 {
    public final java.util.Set<Object> observed = new java.util.HashSet<>();

    public void u(Object value) {
        observed.add(value);
    }
}
