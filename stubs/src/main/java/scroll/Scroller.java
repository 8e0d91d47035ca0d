// Stand-in for Compose foundation's scrollable node (readable name scroll.Scroller): state = its scrolling logic.
package scroll;

public class Scroller {
    public ScrollState state;
}
