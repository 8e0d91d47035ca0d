// Stand-in for Compose foundation's TextContextMenuDataNode (obfuscated name e0.a_2): r = the builder block it adds its items with.
package e0;

public class a_2 implements a2.j2_2 {
    public Object r;
}
