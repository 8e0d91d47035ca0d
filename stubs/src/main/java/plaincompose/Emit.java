// Stand-in for Compose UI's Layout/ComposeNode emitters (plain Compose stand-in: the API UI stand-ins emit nodes with).
package plaincompose;

import java.util.List;

/**
 * Node emit API for the UI stand-ins. A composable emits a node with begin (a node group; the node is
 * created on the first pass and reused after), sets its data, composes its children, and calls end.
 */
public final class Emit {
    private Emit() {
    }

    /** Opens a node of the kind with the (materialized) modifier; children emitted until end go into it. */
    public static Node begin(o0.p_2 composer, String kind, c1.p_2 modifier) {
        c1.p_2 materialized = c1.a_2.c(modifier == null ? c1.m_2.a : modifier, composer);
        composer.Y();
        if (composer.Q) {
            composer.k(a2.h_2.b);
        } else {
            composer.i0();
        }
        Node node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.value = null;
        node.onTextChange = null;
        node.extra = null;
        a2.h_2.d.apply(node, materialized);
        return node;
    }

    /** Closes the node begin opened. */
    public static void end(o0.p_2 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static Node leaf(o0.p_2 composer, String kind, c1.p_2 modifier) {
        Node node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** Adds the modifier's elements to out, outermost first. */
    public static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof c1.p_2) {
            ((c1.p_2) modifier).collect(out);
        }
    }
}
