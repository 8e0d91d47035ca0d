// Stand-in for Kotlin's Intrinsics.areEqual under the name b5.Intrinsics (hands on to b5.j_2).
package b5;

public class Intrinsics extends b5.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
