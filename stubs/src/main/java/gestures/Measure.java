// Stand-in for Compose foundation's default scroll axis converter (readable name gestures.Measure).
package gestures;

public interface Measure {
}
