// Stand-in for Compose UI's PointerInputChange (obfuscated name v1.t_2): c position (packed), a() consume.
package v1;

public class t_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
