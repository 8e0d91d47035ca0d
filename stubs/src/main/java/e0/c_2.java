// Stand-in for Compose foundation's TextContextMenu item node (obfuscated name e0.c_2): t = the sink it adds items to.
package e0;

public class c_2 {
    public b_2 t = new b_2();
}
