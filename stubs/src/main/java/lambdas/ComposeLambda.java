// Stand-in for Compose foundation's magnifier center callback (kind 6: the remembered size state's value, read through first).
package lambdas;

public final class ComposeLambda implements a5.a_2 {
    public final int kind;
    public Object first;
    public Object second;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((o0.c1_2) second).getValue();
    }
}
