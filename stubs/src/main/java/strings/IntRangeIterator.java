// Stand-in for the iterator of Kotlin's DelimitedRangesSequence under the name strings.IntRangeIterator (gives kotlin.ranges.IntRange items).
package strings;

import java.util.NoSuchElementException;

/**
 * Yields the range before each delimiter that nextMatch finds from index 0, then the rest; unlike
 * Kotlin's DelimitedRangesSequence iterator, it takes no start index and counts no limit.
 */
public class IntRangeIterator implements java.util.Iterator {
    public final sequences.DelimitedSequence sequence;
    public int currentStartIndex;
    public int nextSearchIndex;
    public kotlin.ranges.IntRange nextItem;
    /** -1 unknown, 0 done, 1 nextItem ready. */
    public int nextState = -1;

    public IntRangeIterator(sequences.DelimitedSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if (nextSearchIndex > input.length()) {
            nextItem = new kotlin.ranges.IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            kotlin.Pair match = (kotlin.Pair) sequence.nextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new kotlin.ranges.IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                nextItem = new kotlin.ranges.IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        kotlin.ranges.IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
