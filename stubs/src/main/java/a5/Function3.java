// Stand-in for Kotlin's function type (P1, P2, P3) -> R under the name a5.Function3 (method invoke).
package a5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
