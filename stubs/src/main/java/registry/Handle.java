// Stand-in for a handle registered with a Compose library registry (readable name registry.Handle).
package registry;

public interface Handle {
}
