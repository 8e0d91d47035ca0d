// Stand-in for a boxed int value class of Compose (e.g. a Role or LineBreak) under the name app.effects.IntHolder.
package app.effects;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && ((IntHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
