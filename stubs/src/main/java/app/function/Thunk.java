// Stand-in for Kotlin's function type () -> R under the name app.function.Thunk (method call).
package app.function;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
