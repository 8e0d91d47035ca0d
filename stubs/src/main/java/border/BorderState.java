// Stand-in for Compose foundation's context-menu item icon holder under the readable name border.BorderState (outline = the icon).
package border;

public class BorderState {
    public Object outline;
}
