// Stand-in for Compose UI's LineHeightStyle (obfuscated name w2.i_2): a alignment, b trim, c mode.
package w2;

public class i_2 {
    public float a;
    public int b;
    public int c;
}
