// Stand-in for Compose UI's LineHeightStyle.Alignment (obfuscated name w2.f): a = topRatio.
package w2;

public class f {
    public float a;
}
