// Stand-in for Compose foundation's selection handle position lambda under the name app.settings.PositionSource (position() = packed Offset).
package app.settings;

public interface PositionSource {
    long position();
}
