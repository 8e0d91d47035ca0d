// Stand-in for Compose UI's LinkAnnotation.Url (obfuscated name l2.l_2): a url, b styles (TextLinkStyles).
package l2;

public class l_2 implements b_2 {
    public String a;
    public l0_2 b;
}
