// Stand-in for Compose UI's PointerInputChange (position packed); the stand-in delivers no pointer events.
package input;

public class PointerChange {
    public long position;
}
