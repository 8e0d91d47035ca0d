// Stand-in for Compose's merged draw lambdas (obfuscated name o0.d_2): kind 1 fills with colour e behind the content.
package o0;

/** A draw block (DrawScope) -> Unit. The plain stand-in draws nothing, so the block has nothing to paint on. */
public final class d_2 implements a5.l_2 {
    public final int a;
    public long e;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object e(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
