// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name app.state.Updater.get (hands on to a2.m_2.h).
package app.state;

public final class Updater {
    private Updater() {
    }

    public static Object get(app.scope.Scope scope, Key key) {
        return a2.m_2.h(scope, (o0.y_2) key);
    }
}
