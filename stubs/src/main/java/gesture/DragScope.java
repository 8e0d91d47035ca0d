// Stand-in for Compose foundation's AnchoredDragScope: dragTo(newOffset, lastKnownVelocity).
package gesture;

public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
