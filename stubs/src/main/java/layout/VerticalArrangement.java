// Stand-in for Compose foundation's Arrangement.Vertical under a readable name (t.f implements it).
package layout;

public interface VerticalArrangement {
}
