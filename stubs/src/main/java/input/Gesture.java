// Stand-in for a Compose foundation drag event sent into a gesture channel (readable name input.Gesture).
package input;

public interface Gesture {
}
