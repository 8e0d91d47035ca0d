// Stand-in for a Compose library result callback (readable name callbacks.Callback).
package callbacks;

public interface Callback {
    void onResult(Object value);
}
