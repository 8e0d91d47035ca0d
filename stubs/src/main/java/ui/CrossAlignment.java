// Stand-in for Compose UI's Alignment.Horizontal as a column's cross-axis alignment (c1.f implements it).
package ui;

public interface CrossAlignment {
}
