// Stand-in for Compose UI's Modifier (obfuscated name c1.p_2): a chain of elements; c = then.
package c1;

import java.util.List;

/** A modifier: an element (any class implementing this) or a chain of them. Elements implementing plaincompose.NodeData put their data on the node. */
public interface p_2 extends ui.Modifier, app.ui.Modifier {
    /** then. */
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new plaincompose.CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
