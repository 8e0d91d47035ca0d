// Stand-in for Compose UI's test inspection (plain Compose stand-in, package plaincompose): dump the node tree, click, toggle, type.
package plaincompose;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks at the emitted node trees of the live compositions (or one root): dump() gives indented lines
 * with texts, labels, roles, on/off and field values; click/toggle/type act on a node found by its
 * text or label and then run the recompositions the action caused.
 */
public final class Inspector {
    private Inspector() {
    }

    /** The roots of every live composition, newest first (so lookups find the screen shown last). */
    public static List<Node> roots() {
        List<Node> roots = new ArrayList<>();
        for (Composition composition : Composition.all()) {
            roots.add(0, composition.root);
        }
        return roots;
    }

    /** Disposes every live composition (e.g. between tests whose activities were not destroyed). */
    public static void reset() {
        for (Composition composition : Composition.all()) {
            composition.dispose();
        }
    }

    /** Indented lines for every live composition. */
    public static String dump() {
        Composition.flush();
        StringBuilder out = new StringBuilder();
        for (Node root : roots()) {
            dump(root, 0, out);
        }
        return out.toString();
    }

    /** Indented lines for one tree: one line for each node with something to show, children indented below it. */
    public static String dump(Node root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    static void dump(Node node, int depth, StringBuilder out) {
        String line = line(node);
        boolean shown = !line.isEmpty();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** One node as a line: kind, "text", [label], role, on/off, selected, value="..", (click); empty for a plain layout node. */
    public static String line(Node node) {
        StringBuilder b = new StringBuilder();
        if (node.text != null) {
            b.append('"').append(node.text).append('"');
        }
        if (node.label != null) {
            space(b).append('[').append(node.label).append(']');
        }
        if (node.role != null) {
            space(b).append(node.role);
        }
        if (node.checked != null) {
            space(b).append(node.checked ? "on" : "off");
        }
        if (node.selected != null) {
            space(b).append(node.selected ? "selected" : "not selected");
        }
        if (node.value != null) {
            space(b).append("value=\"").append(node.value).append('"');
        }
        if (node.onClick != null && node.role == null) {
            space(b).append("(click)");
        }
        if (!node.enabled) {
            space(b).append("disabled");
        }
        boolean plainLayout = "Layout".equals(node.kind) || "Root".equals(node.kind);
        if (b.length() == 0 && plainLayout) {
            return "";
        }
        return plainLayout ? b.toString() : node.kind + (b.length() > 0 ? " " + b : "");
    }

    static StringBuilder space(StringBuilder b) {
        if (b.length() > 0) {
            b.append(' ');
        }
        return b;
    }

    /** Every node of the live compositions whose text or label is the given one. */
    public static List<Node> find(String textOrLabel) {
        Composition.flush();
        List<Node> found = new ArrayList<>();
        for (Node root : roots()) {
            find(root, textOrLabel, found);
        }
        return found;
    }

    static void find(Node node, String textOrLabel, List<Node> found) {
        if (textOrLabel.equals(node.text) || textOrLabel.equals(node.label) || textOrLabel.equals(node.value)) {
            found.add(node);
        }
        for (Node child : node.children) {
            find(child, textOrLabel, found);
        }
    }

    static Node first(String textOrLabel) {
        List<Node> found = find(textOrLabel);
        if (found.isEmpty()) {
            throw new AssertionError("No node with text or label \"" + textOrLabel + "\" in:\n" + dump());
        }
        return found.get(0);
    }

    /** Clicks the node with this text or label (or the nearest clickable node holding it). */
    public static void click(String textOrLabel) {
        Node node = first(textOrLabel);
        Node target = node;
        while (target != null && target.onClick == null && target.onValueChange == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new AssertionError("Nothing clickable holds \"" + textOrLabel + "\"");
        }
        act(target);
    }

    /** Toggles the switch or checkbox labelled so (its own label, or the toggle nearest the text). */
    public static void toggle(String label) {
        Node node = first(label);
        Node target = toggleIn(node);
        for (Node up = node.parent; target == null && up != null; up = up.parent) {
            if (up.onValueChange != null) {
                target = up;
            } else {
                target = toggleIn(up);
            }
        }
        if (target == null) {
            throw new AssertionError("No toggle for \"" + label + "\"");
        }
        act(target);
    }

    static Node toggleIn(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = toggleIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void act(Node target) {
        if (!target.enabled) {
            throw new AssertionError("Node is disabled: " + line(target));
        }
        if (target.onValueChange != null) {
            Fn.call1(target.onValueChange, !Boolean.TRUE.equals(target.checked));
        } else {
            Fn.call0(target.onClick);
        }
        Composition.flush();
    }

    /** Types text into the field found by its label, its current value, or the text nearest it: the field's onValueChange gets the new text. */
    public static void type(String labelOrValue, String text) {
        Node node = first(labelOrValue);
        Node field = fieldIn(node);
        for (Node up = node.parent; field == null && up != null; up = up.parent) {
            field = fieldIn(up);
        }
        if (field == null) {
            throw new AssertionError("No text field for \"" + labelOrValue + "\"");
        }
        Fn.call1(field.onTextChange, text);
        Composition.flush();
    }

    static Node fieldIn(Node node) {
        if (node.onTextChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = fieldIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the recompositions that state writes have asked for. */
    public static void settle() {
        Composition.flush();
    }
}
