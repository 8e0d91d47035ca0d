// Stand-in for Compose runtime's CompositionLocalMap (obfuscated name w0.h_2): the locals at a position.
package w0;

import java.util.Map;

public final class h_2 implements lambdas.CompositionLocalMap, internals.CompositionLocalMap,
        app.composable.CompositionLocalMap, locals.LocalMap {
    public final Map<Object, Object> values;

    public h_2(Map<Object, Object> values) {
        this.values = values;
    }
}
