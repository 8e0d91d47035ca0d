// Stand-in for Compose runtime's ReadonlySnapshot (obfuscated name app.dispatch.h_2): id, invalid set, e read observer, f nesting count.
package app.dispatch;

public class h_2 {
    public final long id;
    public final q_2 invalid;
    public kotlin.jvm.functions.Function1 e;
    public int f;

    public h_2(long id, q_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }
}
