// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R (obfuscated name a5.r_2, method l); invoke hands on to l.
package a5;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
