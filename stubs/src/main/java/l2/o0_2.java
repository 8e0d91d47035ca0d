// Stand-in for Compose UI's UrlAnnotation (obfuscated name l2.o0_2): a = url.
package l2;

public class o0_2 implements b_2 {
    public String a;
}
