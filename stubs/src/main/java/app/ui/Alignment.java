// Stand-in for Compose UI's Alignment under a readable name (c1.h_2 implements it).
package app.ui;

public interface Alignment {
}
