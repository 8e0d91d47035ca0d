// Stand-in for lifecycle's MutableCreationExtras (obfuscated name u3.c_2): starts with a copy of the initial extras.
package u3;

public final class c_2 extends b_2 {
    public c_2(b_2 initialExtras) {
        a.putAll(initialExtras.a);
    }
}
