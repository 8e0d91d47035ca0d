// Stand-in for Compose UI's VerbatimTtsAnnotation (obfuscated name l2.p0_2): a = verbatim.
package l2;

public class p0_2 implements b_2 {
    public String a;
}
