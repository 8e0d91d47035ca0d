// Stand-in for Compose Material3's sheet state as the Kotlin files drive it (open/close/expand/collapse; they complete at once).
package app.coroutine;

public interface PanelState {
    gesture.DragState getDragState();

    void open();

    void close();

    void expand();

    void collapse();
}
