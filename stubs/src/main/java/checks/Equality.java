// Stand-in for Kotlin's Intrinsics.areEqual under the name checks.Equality (hands on to b5.j_2).
package checks;

public class Equality extends b5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
