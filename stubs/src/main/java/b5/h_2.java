// Stand-in for Kotlin's FunctionReferenceImpl (obfuscated name b5.h_2): a reference to a named function of owner, bound to a receiver (field e).
package b5;

public class h_2 {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int extra;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extra = extra;
    }
}
