// Stand-in for Compose runtime's Composer (obfuscated name o0.p_2): groups and a slot table kept per call site.
package o0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import plaincompose.Composition;
import plaincompose.Fn;
import plaincompose.Group;
import plaincompose.Node;
import plaincompose.RememberObserver;

/**
 * The composer. Bodies always run (O is true); every pass starts at the root of its composition, so
 * restart scopes only keep their blocks. Groups are matched by key in call order, remembered values
 * live in their group's slots and leave (onForgotten) when the group or slot is not reached again.
 */
public class p_2 extends runtime.Composer {
    /** Inserting: the current group is new in this pass. */
    public boolean Q;
    /** Compound key hash of the current position. */
    public long R;
    /** Coroutine context effects of this composition start in (on top of kotlinx's Main dispatcher). */
    public r4.g_2 P = r4.h_2.d;
    public final Composition composition;
    Group current;
    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    Map<Object, Object> locals = new HashMap<>();
    final ArrayDeque<Map<Object, Object>> savedLocals = new ArrayDeque<>();

    public p_2(Composition composition) {
        this.composition = composition;
    }

    void setInserting(boolean inserting) {
        Q = inserting;
        this.inserting = inserting;
    }

    void setHash(long hash) {
        R = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    /** Starts a pass at the root group, emitting into root. */
    public void beginPass(Group rootGroup, Node root, Map<Object, Object> rootLocals) {
        current = rootGroup;
        rootGroup.slotPos = 0;
        rootGroup.childPos = 0;
        setInserting(false);
        setHash(0);
        nodes.clear();
        root.pendingStart();
        nodes.push(root);
        locals = rootLocals;
        savedLocals.clear();
    }

    /** Ends a pass: drops what the root did not reach again and sets the root's children. */
    public void endPass(Group rootGroup) {
        dropRest(rootGroup);
        Node root = nodes.pop();
        root.pendingEnd();
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!Q) {
            for (int i = parent.childPos; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                    group = child;
                    if (i != parent.childPos) {
                        parent.children.remove(i);
                        parent.children.add(parent.childPos, group);
                    }
                    break;
                }
            }
        }
        boolean wasInserting = Q;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.children.add(parent.childPos, group);
            group.insertRoot = !wasInserting;
            setInserting(true);
        }
        parent.childPos++;
        group.parent = parent;
        group.slotPos = 0;
        group.childPos = 0;
        group.savedHash = R;
        setHash(Long.rotateLeft(R, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        current = group;
    }

    public void endGroup() {
        Group group = current;
        dropRest(group);
        setHash(group.savedHash);
        current = group.parent;
        if (group.insertRoot) {
            group.insertRoot = false;
            setInserting(false);
        }
    }

    void dropRest(Group group) {
        while (group.children.size() > group.childPos) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotPos) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** Forgets every group and slot under group (the composition is disposed). */
    public void forgetAll(Group group) {
        forget(group);
    }

    void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        group.children.clear();
        group.slots.clear();
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgotten((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it is: its nodes stay in the parent node. */
    public void skipRest() {
        Group group = current;
        for (int i = group.childPos; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        group.childPos = group.children.size();
        group.slotPos = group.slots.size();
    }

    void keepNodes(Group group) {
        if (group.isNode && group.node != null) {
            nodes.peek().pendingAdd(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    /** startRestartGroup. */
    public p_2 X(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose block would rerun this call (kept; passes always start at the root). */
    public k1_2 s() {
        Group group = current;
        endGroup();
        if (group.scope == null) {
            group.scope = new k1_2(composition);
        }
        return group.scope;
    }

    /** shouldExecute: bodies always run. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipRest();
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void W(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public void q(boolean isNode) {
        if (isNode) {
            Node node = nodes.pop();
            node.pendingEnd();
        }
        endGroup();
    }

    /** startDefaults. */
    public void T() {
        startGroup(-127, null, false);
    }

    /** defaultsInvalid: defaults are always worked out again. */
    public boolean y() {
        return true;
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    // ---- nodes ----

    /** startNode (startReusableNode). */
    public void Y() {
        startGroup(125, null, true);
    }

    /** createNode. */
    public void k(Object factory) {
        Node node = (Node) Fn.call0(factory);
        current.node = node;
        openNode(node);
    }

    /** useNode. */
    public void i0() {
        Node node = current.node;
        if (node == null) {
            node = new Node();
            current.node = node;
        }
        openNode(node);
    }

    void openNode(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.pendingAdd(node);
        node.pendingStart();
        nodes.push(node);
    }

    /** The node opened last (the one node setters apply to). */
    public Node currentNode() {
        return nodes.peek();
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object L() {
        Group group = current;
        int i = group.slotPos++;
        return i < group.slots.size() ? group.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue (into the slot read last). */
    public void f0(Object value) {
        Group group = current;
        int i = group.slotPos - 1;
        while (group.slots.size() <= i) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        if (old == l_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            Group group = current;
            int i = group.slotPos - 1;
            while (group.slots.size() <= i) {
                group.slots.add(l_2.a);
            }
            group.slots.set(i, value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((y_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public w0.h_2 l() {
        return new w0.h_2(locals);
    }

    /** Provides values to the content run between this and endProviders. */
    public void startProviders(j1_2[] values) {
        savedLocals.push(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        for (j1_2 value : values) {
            next.put(value.local, value.value);
        }
        locals = next;
    }

    public void endProviders() {
        locals = savedLocals.pop();
    }

    // ---- readable names (runtime.Composer, app.runtime.Composer) ----

    @Override
    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public k1_2 endRestartGroup() {
        return s();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public void endToggleGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public w0.h_2 currentCompositionLocalMap() {
        return l();
    }
}
