// Stand-in for Compose runtime's Composer under its readable name runtime.Composer (implemented by o0.p_2).
package runtime;

/** Readable names of the composer; o0.p_2 implements each as a one-line delegation to its one-letter member. */
public abstract class Composer {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public abstract void startReplaceGroup(int key);

    /**
     * Forwards to startReplaceGroup, though Compose runs startReplaceableGroup as a separate kind
     * of group start.
     */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public abstract void endToggleGroup(boolean isNode);

    public void endGroup(boolean isNode) {
        endToggleGroup(isNode);
    }

    public void end(boolean isNode) {
        endToggleGroup(isNode);
    }

    public abstract void startNode();

    /**
     * Forwards to startNode, dropping the reuse that Compose's startReusableNode sets up.
     */
    public void startReusableNode() {
        startNode();
    }

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract w0.h_2 currentCompositionLocalMap();

    public w0.h_2 currentLocals() {
        return currentCompositionLocalMap();
    }
}
