// Stand-in for Compose runtime's ProvidedValue (obfuscated name o0.j1_2): local provides value.
package o0;

public final class j1_2 {
    public final y_2 local;
    public final Object value;

    public j1_2(y_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
