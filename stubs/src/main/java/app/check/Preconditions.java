// Stand-in for Kotlin's require-failure helper (throws IllegalArgumentException) under the name app.check.Preconditions.
package app.check;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
