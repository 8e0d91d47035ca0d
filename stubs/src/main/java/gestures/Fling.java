// Stand-in for Compose foundation's fling/drag-stopped event (readable name gestures.Fling).
package gestures;

public interface Fling {
}
