// Stand-in for Kotlin's Sequence.asIterable under the name sequences.SequenceIterable (field sequence).
package sequences;

public class SequenceIterable implements Iterable {
    public kotlin.sequences.Sequence sequence;

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
