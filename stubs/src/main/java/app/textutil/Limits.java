// Stand-in for Compose foundation's TextFieldLineLimits default (MultiLine max) under the name app.textutil.Limits.MAX.
package app.textutil;

public final class Limits {
    public static final int MAX = Integer.MAX_VALUE;

    private Limits() {
    }
}
