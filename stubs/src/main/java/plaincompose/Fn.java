// Stand-in for Compose's calls into Kotlin function objects (plain Compose stand-in: calls a function under either of its names).
package plaincompose;

/** Calls a function object, whether it is a kotlin.jvm.functions one or an obfuscated a5 one. */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        return ((a5.a_2) f).a();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        }
        return ((a5.l_2) f).e(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        }
        return ((a5.p_2) f).d(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        }
        return ((a5.q_2) f).c(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        }
        return ((a5.r_2) f).l(a, b, c, d);
    }

    /** A two-argument function (a suspend block (scope, continuation)) as the kotlin Function2 kotlinx launches. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> suspend2(Object f) {
        if (f instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        }
        return (a, b) -> ((a5.p_2) f).d(a, b);
    }
}
