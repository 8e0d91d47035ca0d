// Stand-in for Kotlin's function type () -> R (obfuscated name a5.a_2, method a); invoke hands on to a.
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.Thunk {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }
}
