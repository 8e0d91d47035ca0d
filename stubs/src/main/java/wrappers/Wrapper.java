// Stand-in for a Compose library holder of an event sink (readable name wrappers.Wrapper).
package wrappers;

public class Wrapper {
    public Object sink;
}
