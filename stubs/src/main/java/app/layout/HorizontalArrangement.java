// Stand-in for Compose foundation's Arrangement.Horizontal under a readable name (t.f implements it).
package app.layout;

public interface HorizontalArrangement {
}
