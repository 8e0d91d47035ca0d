// Stand-in for Kotlin's CoroutineSingletons (obfuscated name s4.a_2); the bases in t4 turn its COROUTINE_SUSPENDED into Kotlin's.
package s4;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    /** Kotlin's own marker for a result that is this one, else the result unchanged. */
    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
