// Stand-in for Compose UI's ComposeUiNode hook run on a node after its key hash (obfuscated name a2.e_2).
package a2;

import plaincompose.Node;

/** The node hook (the library checks a reused node here); a plain node has nothing to check. */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object>, node.NodeCallback, node.ComposeNodeHook {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    public void apply(Node node) {
    }

    @Override
    public Object invoke(Object node) {
        apply((Node) node);
        return kotlin.Unit.INSTANCE;
    }
}
