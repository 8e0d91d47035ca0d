// Stand-in for Kotlin's IntProgression (obfuscated name g5.c_2; first = d, last = e, step = f), built by the real one.
package g5;

public class c_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public c_2(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    public int getFirst() {
        return d;
    }

    public int getLast() {
        return e;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new d_2(d, e, f);
    }
}
