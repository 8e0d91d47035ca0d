// Stand-in for Compose UI's CombinedModifier (plain Compose stand-in: outer.then(inner)).
package plaincompose;

public final class CombinedModifier implements c1.p_2 {
    public final c1.p_2 outer;
    public final c1.p_2 inner;

    public CombinedModifier(c1.p_2 outer, c1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(java.util.List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
