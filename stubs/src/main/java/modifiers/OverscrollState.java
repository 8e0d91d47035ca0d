// Stand-in for Compose foundation's absolute/offset modifier node under a second name (readable name modifiers.OverscrollState); same fields as ScrollableState.
package modifiers;

public class OverscrollState extends ScrollableState {
}
