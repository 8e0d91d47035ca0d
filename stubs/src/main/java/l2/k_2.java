// Stand-in for Compose UI's LinkAnnotation.Clickable (obfuscated name l2.k_2): a tag, b styles (TextLinkStyles).
package l2;

public class k_2 implements b_2 {
    public String a;
    public l0_2 b;
}
