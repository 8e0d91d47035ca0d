// Stand-in for Compose foundation's spacedBy arrangement under a readable name (t.f implements it).
package app.layout;

public interface Spacing {
}
