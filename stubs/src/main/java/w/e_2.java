// Stand-in for Compose foundation's ToggleableNode (obfuscated name w.e_2): P value, Q onValueChange.
package w;

public class e_2 {
    public boolean P;
    public a5.l_2 Q;
}
