// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name a2.i_2): a is the companion object.
package a2;

public final class i_2 implements app.node.NodeCompanion {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
