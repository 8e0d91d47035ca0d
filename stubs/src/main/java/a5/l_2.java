// Stand-in for Kotlin's function type (P1) -> R (obfuscated name a5.l_2, method e); invoke hands on to e.
package a5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.function.Mapper {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }

    @Override
    default Object map(Object p1) {
        return e(p1);
    }
}
