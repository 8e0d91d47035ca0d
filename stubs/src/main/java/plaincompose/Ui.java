// Stand-in for Compose UI/foundation modifier elements (plain Compose stand-in: the elements the UI stand-ins chain; no measuring or drawing).
package plaincompose;

import java.util.Arrays;

/** Modifier elements of the UI stand-ins: plain elements keep their name and arguments; the others put their data on the node. */
public final class Ui {
    private Ui() {
    }

    /** A plain element (padding, size, background, border, ...): its name and arguments, for the dump and equality. */
    public static class Element implements c1.p_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && other.getClass() == getClass() && name.equals(((Element) other).name)
                    && Arrays.equals(args, ((Element) other).args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** clickable: the action, its role and enabled. */
    public static final class Clickable extends Element implements NodeData {
        public Clickable(boolean enabled, String label, Object role, Object onClick) {
            super("clickable", enabled, label, role, onClick);
        }

        @Override
        public void applyTo(Node node) {
            node.enabled = (Boolean) args[0];
            node.onClick = args[3];
            if (args[2] != null) {
                node.role = args[2].toString();
            }
            if (args[1] != null && node.label == null) {
                node.label = (String) args[1];
            }
        }
    }

    /** selectable: selected, role and the action. */
    public static final class Selectable extends Element implements NodeData {
        public Selectable(boolean selected, boolean enabled, Object role, Object onClick) {
            super("selectable", selected, enabled, role, onClick);
        }

        @Override
        public void applyTo(Node node) {
            node.selected = (Boolean) args[0];
            node.enabled = (Boolean) args[1];
            node.role = args[2] != null ? args[2].toString() : "RadioButton";
            node.onClick = args[3];
        }
    }

    /** toggleable: on/off, role and the action taking the new value. */
    public static final class Toggleable extends Element implements NodeData {
        public Toggleable(boolean value, boolean enabled, Object role, Object onValueChange) {
            super("toggleable", value, enabled, role, onValueChange);
        }

        @Override
        public void applyTo(Node node) {
            node.checked = (Boolean) args[0];
            node.enabled = (Boolean) args[1];
            node.role = args[2] != null ? args[2].toString() : "Checkbox";
            node.onValueChange = args[3];
        }
    }

    /** semantics: runs the properties block on a receiver and copies label and role to the node. */
    public static final class Semantics extends Element implements NodeData {
        public Semantics(boolean mergeDescendants, Object properties) {
            super("semantics", mergeDescendants, properties);
        }

        @Override
        public void applyTo(Node node) {
            i2.w_2 receiver = new i2.w_2();
            if (args[1] != null) {
                Fn.call1(args[1], receiver);
            }
            if (receiver.contentDescription != null) {
                node.label = receiver.contentDescription;
            } else if (receiver.stateDescription != null && node.label == null) {
                node.label = receiver.stateDescription;
            }
            if (receiver.role != null) {
                node.role = receiver.role.toString();
            }
            if (receiver.onClick != null) {
                node.onClick = receiver.onClick;
            }
        }
    }
}
