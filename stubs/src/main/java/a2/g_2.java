// Stand-in for Compose UI's ComposeUiNode constructor (obfuscated name a2.g_2): makes a plain layout node.
package a2;

import plaincompose.Node;

public final class g_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, node.ComposeNodeApplier,
        node.ComposeNodeFactory, app.node.NodeFactory {
    @Override
    public Object invoke() {
        return new Node();
    }
}
