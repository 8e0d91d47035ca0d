// Stand-in for a Compose library registry (readable name registry.Registry): unregister removes what was registered.
package registry;

public interface Registry {
    void unregister(Object registered);
}
