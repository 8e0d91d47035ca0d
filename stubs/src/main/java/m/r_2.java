// Stand-in for animation-core's Easing (obfuscated name m.r_2): a = transform(fraction).
package m;

public interface r_2 {
    float a(float fraction);
}
