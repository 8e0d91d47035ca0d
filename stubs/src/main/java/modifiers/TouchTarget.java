// Stand-in for a Compose UI view-attached target (readable name modifiers.TouchTarget): attach/detach a View.
package modifiers;

public interface TouchTarget {
    void attach(android.view.View view);

    void detach(android.view.View view);
}
