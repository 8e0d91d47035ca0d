// Stand-in for Kotlin's Intrinsics.areEqual under the name app.checks.Checks (hands on to b5.j_2).
package app.checks;

public class Checks extends b5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
