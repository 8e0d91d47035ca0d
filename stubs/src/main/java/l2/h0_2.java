// Stand-in for Compose UI's StringAnnotation (obfuscated name l2.h0_2): a = the value.
package l2;

public class h0_2 implements b_2 {
    public String a;
}
