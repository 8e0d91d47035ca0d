// Stand-in for Kotlin's function type (P1, P2, P3) -> R under the name functions.ThreeArgFunction (method invoke).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
