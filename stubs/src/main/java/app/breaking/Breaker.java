// Stand-in for Compose foundation's grapheme break iterator under the name app.breaking.Breaker (java.text.BreakIterator).
package app.breaking;

public class Breaker {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();

    /** The grapheme boundary at or before index, or -1. */
    public int previousBoundary(String text, int index) {
        iterator.setText(text);
        int boundary = iterator.preceding(Math.min(index + 1, text.length()));
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }

    /** The grapheme boundary after offset, or -1. */
    public int nextBoundary(String text, int offset) {
        iterator.setText(text);
        if (offset >= text.length()) {
            return -1;
        }
        int boundary = iterator.following(offset);
        return boundary == java.text.BreakIterator.DONE ? -1 : boundary;
    }
}
