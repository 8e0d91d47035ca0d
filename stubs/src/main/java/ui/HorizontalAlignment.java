// Stand-in for Compose UI's Alignment.Horizontal under a readable name (c1.f implements it).
package ui;

public interface HorizontalAlignment {
}
