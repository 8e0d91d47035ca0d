// Stand-in for Compose runtime's slot table group (plain Compose stand-in).
package plaincompose;

import java.util.ArrayList;

/** One group of the slot table: its key, its remembered slots in call order, its child groups and, for a node group, its node. */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public int slotPos;
    public final ArrayList<Group> children = new ArrayList<>();
    public int childPos;
    public Node node;
    public o0.k1_2 scope;
    public long savedHash;
    public boolean insertRoot;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }
}
