// Stand-in for Compose UI's AccessibilityAction (readable name semantics.Action): label and the action (a function returning Boolean).
package semantics;

public class Action {
    public final String label;
    public final Object action;

    public Action(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Action && java.util.Objects.equals(((Action) other).label, label) && java.util.Objects.equals(((Action) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }
}
