// Stand-in for a Compose marker type whose lambda ignores its argument, under the name app.marker.Marker.
package app.marker;

public interface Marker {
}
