// Stand-in for a library change-listener interface (unidentified; the files name it app.events.ChangeListener): onChange(event).
package app.events;

public interface ChangeListener {
    void onChange(ChangeEvent event);
}
