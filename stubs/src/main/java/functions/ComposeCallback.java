// Stand-in for Kotlin's function type () -> R under the name functions.ComposeCallback (method invoke).
package functions;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
