// Stand-in for Compose UI's Modifier.Node (base of modifier nodes).
package node;

public abstract class BaseNode implements c1.p_2 {
    public boolean isAttached;
}
