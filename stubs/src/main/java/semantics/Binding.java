// Stand-in for Compose UI's AccessibilityAction under the readable name semantics.Binding (thin subclass of semantics.Action).
package semantics;

public class Binding extends Action {
    public Binding(String label, Object action) {
        super(label, action);
    }
}
