// Stand-in for Compose foundation's Orientation (obfuscated name q.m1_2).
package q;

public enum m1_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
