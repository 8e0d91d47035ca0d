// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name app.node.NodeCompanion (a2.i_2 is it).
package app.node;

public interface NodeCompanion {
    NodeCompanion INSTANCE = a2.i_2.a;
}
