// Stand-in for Compose UI's node setter/constructor/hook type under the readable name node.ComposeNodeSetter (a2.f, a2.g_2, a2.e_2 implement it).
package node;

public interface ComposeNodeSetter {
}
