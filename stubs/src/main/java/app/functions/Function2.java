// Stand-in for Kotlin's function type (P1, P2) -> R under the name app.functions.Function2 (method invoke).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
