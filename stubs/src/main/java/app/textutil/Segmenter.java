// Stand-in for Compose foundation's StringHelpers (findPrecedingBreak / findFollowingBreak) under the name app.textutil.Segmenter.
package app.textutil;

public final class Segmenter {
    private Segmenter() {
    }

    public static app.breaking.Breaker breaker() {
        return new app.breaking.Breaker();
    }

    public static int nextBoundary(String text, int offset) {
        return new app.breaking.Breaker().nextBoundary(text, offset);
    }
}
