// Stand-in for Kotlin's function type (P1, P2) -> R under the name a5.Function2 (method invoke).
package a5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
