// Stand-in for Compose runtime's Composer.Empty type under its readable name (o0.f implements it).
package app.runtime;

public interface EmptyMarker {
}
