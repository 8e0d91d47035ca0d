// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated name t.u_2).
package t;

public final class u_2 implements layout.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
