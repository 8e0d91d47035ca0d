// Stand-in for Compose UI's modifier node data (plain Compose stand-in: a modifier element that writes its data onto the node).
package plaincompose;

/** A modifier element that carries data to the layout node it is set on (clickable, semantics, toggleable, ...). */
public interface NodeData {
    void applyTo(Node node);
}
