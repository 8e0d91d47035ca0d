// Stand-in for Compose runtime's RememberObserver (plain Compose stand-in).
package plaincompose;

/** A remembered value told when it enters the slot table and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
