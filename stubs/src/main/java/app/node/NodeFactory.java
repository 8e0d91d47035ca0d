// Stand-in for Compose UI's ComposeUiNode constructor type under the readable name app.node.NodeFactory (a2.g_2 implements it).
package app.node;

public interface NodeFactory {
}
