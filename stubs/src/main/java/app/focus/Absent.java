// Stand-in for Compose foundation's BringIntoViewSpec companion under the name app.focus.Absent.
package app.focus;

public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }
}
