// Stand-in for an entry registered with a Compose library registry (readable name registry.Entry).
package registry;

public interface Entry {
}
