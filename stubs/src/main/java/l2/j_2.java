// Stand-in for a Compose UI text value class boxed for the Savers (obfuscated name l2.j_2; its readable name is not known): a = the wrapped value.
package l2;

public class j_2 {
    public Object a;
}
