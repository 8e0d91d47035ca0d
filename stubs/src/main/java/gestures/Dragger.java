// Stand-in for Compose foundation's DragScope (readable name gestures.Dragger): drag = dragBy(offset, source).
package gestures;

public interface Dragger {
    void drag(long offset, int source);
}
