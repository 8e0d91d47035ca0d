// Stand-in for Kotlin's function type (P1) -> R under the name a5.Function1 (method invoke).
package a5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, n4.b_2<Object> {
}
