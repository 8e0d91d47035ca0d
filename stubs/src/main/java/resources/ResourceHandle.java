// Stand-in for a closable Compose library handle (readable name resources.ResourceHandle).
package resources;

public interface ResourceHandle {
    void close();
}
