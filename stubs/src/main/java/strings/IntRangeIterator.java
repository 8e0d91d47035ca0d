// Stand-in for the iterator of Kotlin's DelimitedRangesSequence under the name strings.IntRangeIterator (gives ranges.NumberRange items).
package strings;

import java.util.NoSuchElementException;

public class IntRangeIterator implements java.util.Iterator {
    public final sequences.DelimitedSequence sequence;
    public int currentStartIndex;
    public int nextSearchIndex;
    public ranges.NumberRange nextItem;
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
            nextItem = new ranges.NumberRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            n4.e_2 match = (n4.e_2) sequence.nextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new ranges.NumberRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.d;
                int length = (Integer) match.e;
                nextItem = new ranges.NumberRange(currentStartIndex, index - 1);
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
        ranges.NumberRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
