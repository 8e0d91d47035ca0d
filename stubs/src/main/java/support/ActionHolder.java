// Stand-in for Compose runtime's onDispose { } results of two library effects (merged; readable name support.ActionHolder): 2 unregisters the token, 4 detaches the view.
package support;

public final class ActionHolder implements plaincompose.Disposable {
    public final int kind;
    public Object owner;
    public Object value;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((motion.Controller) owner).tokens.remove(value);
                break;
            case 4:
                ((modifiers.TouchTarget) owner).detach((android.view.View) value);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
