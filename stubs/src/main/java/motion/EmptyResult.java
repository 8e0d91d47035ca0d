// Stand-in for Compose runtime's DisposableEffectResult of an empty onDispose {} (readable name motion.EmptyResult).
package motion;

public final class EmptyResult implements plaincompose.Disposable {
    @Override
    public void dispose() {
    }
}
