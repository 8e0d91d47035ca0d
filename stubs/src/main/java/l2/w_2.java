// Stand-in for a Compose UI text class the Savers save as [a, j_2(b)] (obfuscated name l2.w_2; its readable name is not known): a, b.
package l2;

public class w_2 {
    public Object a;
    public Object b;
}
