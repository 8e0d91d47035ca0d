// Stand-in for Compose UI's layout node (package plaincompose holds the plain Compose stand-in's own host, node tree and inspection API).
package plaincompose;

import java.util.ArrayList;
import java.util.List;

/** One emitted layout node: its children, its modifier elements and the data the elements and emitters put on it. */
public class Node {
    public String kind = "Layout";
    public Node parent;
    public List<Node> children = new ArrayList<>();
    List<Node> pending;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public List<Object> elements = new ArrayList<>();
    /** Shown text (Text, Icon description, TextField value shown). */
    public String text;
    /** Semantics label (contentDescription or stateDescription). */
    public String label;
    /** Role: "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", ... */
    public String role;
    /** On/off of a toggleable (Boolean) and selected of a selectable (Boolean); null when none. */
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** Click action (a Function0 of any of the names, see Fn.call0). */
    public Object onClick;
    /** Toggle action taking the new Boolean (a Function1); toggleable nodes have it, selectable ones use onClick. */
    public Object onValueChange;
    /** Field value of a text field and its change action (Function1 taking String or a field value). */
    public String value;
    public Object onTextChange;
    /** Emitter's own content object (dialog, sheet, view, ...). */
    public Object extra;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Puts the data of the modifier's elements (outermost first) on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        elements = new ArrayList<>();
        Emit.flatten(modifier, elements);
        label = null;
        role = null;
        checked = null;
        selected = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        for (Object element : elements) {
            if (element instanceof NodeData) {
                ((NodeData) element).applyTo(this);
            }
        }
    }

    public void pendingStart() {
        pending = new ArrayList<>();
    }

    public void pendingAdd(Node node) {
        node.parent = this;
        pending.add(node);
    }

    public void pendingEnd() {
        children = pending;
        pending = null;
    }

    public List<Node> children() {
        return children;
    }

    @Override
    public String toString() {
        return Inspector.line(this);
    }
}
