// Stand-in for Compose UI's ComposeUiNode setters (obfuscated name a2.f): kind 0 measure policy, 1 locals, 2 key hash, 3 modifier.
package a2;

import plaincompose.Node;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter,
        node.ComposeNodeSetter, node.ComposeSetter {
    public final int a;

    public f(int kind) {
        this.a = kind;
    }

    /** Puts value on the node. */
    public void apply(Node node, Object value) {
        switch (a) {
            case 0:
                // A node given a measure policy by the caller is a plain layout (Box, Row, Column, ...).
                node.measurePolicy = value;
                node.kind = "Layout";
                node.text = null;
                node.value = null;
                node.onTextChange = null;
                node.extra = null;
                return;
            case 1:
                node.locals = value;
                return;
            case 2:
                node.keyHash = (Integer) value;
                return;
            default:
                node.setModifier(value);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply((Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
