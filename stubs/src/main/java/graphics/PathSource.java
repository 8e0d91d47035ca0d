// Stand-in for Compose UI's Outline.Generic as drawOutline reads it (readable name graphics.PathSource): path = its Path.
package graphics;

public class PathSource {
    public PathBuilder path;
}
