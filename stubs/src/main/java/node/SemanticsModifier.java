// Stand-in for Compose UI's SemanticsModifierNode.
package node;

public interface SemanticsModifier {
    boolean isInputField();

    void applySemantics(semantics.Properties properties);
}
