// Stand-in for Kotlin's function type (P1) -> R under the name app.function.Mapper (method map).
package app.function;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    Object map(Object p1);

    @Override
    default Object invoke(Object p1) {
        return map(p1);
    }
}
