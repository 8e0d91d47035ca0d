// Stand-in for Kotlin's function type (P1) -> R under the name a5.Function1 (method invoke).
package a5;

public interface Function1 extends l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
