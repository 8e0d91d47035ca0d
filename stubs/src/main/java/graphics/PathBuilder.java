// Stand-in for Compose UI's graphics Path under the readable name graphics.PathBuilder (j1.h_2 implements it).
package graphics;

public interface PathBuilder {
}
