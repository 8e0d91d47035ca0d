// Stand-in for Compose foundation's SelectionAdjustment (obfuscated name j0.x_2): d = Word.
package j0;

public class x_2 {
    public static final x_2 d = new x_2("Word");
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
