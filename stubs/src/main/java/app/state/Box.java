// Stand-in for a remembered holder of a Releasable (Compose foundation) under the name app.state.Box.
package app.state;

public class Box {
    public app.lifecycle.Releasable releasable;
}
