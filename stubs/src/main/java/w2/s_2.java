// Stand-in for Compose UI's TextMotion (obfuscated name w2.s_2): a linearity, b subpixelTextPositioning.
package w2;

public class s_2 {
    public int a;
    public boolean b;
}
