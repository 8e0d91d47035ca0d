// Stand-in for Compose foundation's BoxKt (obfuscated name t.m_2): the box measure policy and the childless Box.
package t;

public final class m_2 {
    private m_2() {
    }

    /** The box measure policy: its alignment and propagateMinConstraints. */
    public static final class Policy implements y1.x_2 {
        public final c1.h_2 alignment;
        public final boolean propagateMinConstraints;

        public Policy(c1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(((Policy) other).alignment, alignment)
                    && ((Policy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static y1.x_2 d(c1.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(c1.p_2 modifier, o0.p_2 composer, int changed) {
        plaincompose.Node node = plaincompose.Emit.leaf(composer, "Box", modifier);
        node.measurePolicy = d(c1.c_2.d, false);
    }
}
