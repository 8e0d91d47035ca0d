// Stand-in for kotlinx's CoroutineStart under the name coroutines.CoroutineStart (holds the real one; k5.u_2 is its interface).
package coroutines;

public final class CoroutineStart implements k5.u_2 {
    public static final CoroutineStart DEFAULT = new CoroutineStart(kotlinx.coroutines.CoroutineStart.DEFAULT);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
