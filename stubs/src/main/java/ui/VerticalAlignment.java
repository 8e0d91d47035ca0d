// Stand-in for Compose UI's Alignment.Vertical under a readable name (c1.g_2 implements it).
package ui;

public interface VerticalAlignment {
}
