// Stand-in for the event a library change listener receives (unidentified; the files name it app.events.ChangeEvent).
package app.events;

public class ChangeEvent {
}
