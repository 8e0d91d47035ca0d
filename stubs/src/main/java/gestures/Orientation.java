// Stand-in for Compose foundation's Orientation under the readable name gestures.Orientation (the enum q.m1_2 implements it).
package gestures;

public interface Orientation {
    Orientation Vertical = q.m1_2.Vertical;
    Orientation Horizontal = q.m1_2.Horizontal;
}
