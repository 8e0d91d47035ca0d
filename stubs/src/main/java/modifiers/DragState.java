// Stand-in for Compose foundation's offset { } modifier node (readable name modifiers.DragState): offsetProvider gives the IntOffset, relative = rtlAware.
package modifiers;

public class DragState {
    public kotlin.jvm.functions.Function1<Object, Object> offsetProvider;
    public boolean relative;
}
