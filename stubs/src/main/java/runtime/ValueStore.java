// Stand-in for a Compose library value holder (readable name runtime.ValueStore): store keeps the latest value.
package runtime;

public interface ValueStore {
    void store(Object value);
}
