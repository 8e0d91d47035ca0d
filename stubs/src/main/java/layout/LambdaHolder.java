// Stand-in for a Compose semantics action lambda (merged; readable name layout.LambdaHolder): kind 0 = { callback(); true }.
package layout;

public final class LambdaHolder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public Object callback;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        plaincompose.Fn.call0(callback);
        return Boolean.TRUE;
    }
}
