// Stand-in for a Compose UI callback type whose lambda ignores its argument, under the name app.ui.UiCallback.
package app.ui;

public interface UiCallback {
}
