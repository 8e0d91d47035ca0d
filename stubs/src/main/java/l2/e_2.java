// Stand-in for Compose UI's AnnotatedString.Range (obfuscated name l2.e_2): a item, b start, c end, d tag.
package l2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;
}
