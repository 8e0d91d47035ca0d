// Stand-in for Kotlin's require-failure helper under the name util.Preconditions (hands on to app.check.Preconditions).
package util;

public class Preconditions extends app.check.Preconditions {
    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
