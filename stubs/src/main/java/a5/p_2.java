// Stand-in for Kotlin's function type (P1, P2) -> R (obfuscated name a5.p_2, method d); invoke hands on to d.
package a5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
