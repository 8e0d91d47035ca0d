// Stand-in for a Compose library event sink (readable name sinks.Sink).
package sinks;

public interface Sink {
    void accept(Object event);
}
