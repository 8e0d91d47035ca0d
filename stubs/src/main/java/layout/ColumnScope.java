// Stand-in for Compose foundation's ColumnScope under a readable name (t.u_2, the scope instance, implements it).
package layout;

public interface ColumnScope {
}
