// Stand-in for Compose UI's DrawContext (obfuscated name l1.c_2): m() = the canvas.
package l1;

public interface c_2 {
    j1.p_2 m();
}
