// Stand-in for Compose UI's LineHeightStyle.Trim (obfuscated name w2.h_2): a = the trim flags.
package w2;

public class h_2 {
    public int a;
}
