// Stand-in for Kotlin's function type () -> R under the name app.functions.Function0 (method invoke).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
