// Stand-in for Compose runtime's DisposableEffectResult (plain Compose stand-in).
package plaincompose;

public interface Disposable {
    void dispose();
}
