// Stand-in for Kotlin's DelimitedRangesSequence (the ranges between delimiters that split finds) under the name sequences.DelimitedSequence.
package sequences;

public class DelimitedSequence implements kotlin.sequences.Sequence {
    public final int kind;
    public CharSequence input;
    /** (input, from) -> Pair(index, length) of the next delimiter, or null. */
    public kotlin.jvm.functions.Function2 nextMatch;

    public DelimitedSequence(int kind) {
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        return new strings.IntRangeIterator(this);
    }
}
