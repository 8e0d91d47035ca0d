// Stand-in for a Compose UI text range class that prints as "[b, c)" (obfuscated name l2.r_2; its readable name is not known): b start, c end.
package l2;

public class r_2 {
    public int b;
    public int c;
}
