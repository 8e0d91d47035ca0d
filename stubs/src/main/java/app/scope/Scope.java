// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name app.scope.Scope.
package app.scope;

public interface Scope {
}
