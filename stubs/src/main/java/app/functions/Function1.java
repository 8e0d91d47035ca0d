// Stand-in for Kotlin's function type (P1) -> R under the name app.functions.Function1 (method invoke).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
