// Stand-in for Compose foundation's context-menu area state (obfuscated name f0.e_2): o0() = the current anchor bounds.
package f0;

public class e_2 {
    public Object anchor;

    public Object o0() {
        return anchor;
    }
}
