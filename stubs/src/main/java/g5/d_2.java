// Stand-in for Kotlin's IntProgressionIterator (obfuscated name g5.d_2; f = hasNext), as Kotlin's own.
package g5;

public class d_2 extends kotlin.collections.IntIterator {
    public final int step;
    public final int finalElement;
    public boolean f;
    public int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
