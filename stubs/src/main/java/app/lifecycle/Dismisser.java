// Stand-in for Compose runtime's DisposableEffectResult under the name app.lifecycle.Dismisser (dismiss = dispose).
package app.lifecycle;

public interface Dismisser extends plaincompose.Disposable {
    default void dismiss() {
        dispose();
    }
}
