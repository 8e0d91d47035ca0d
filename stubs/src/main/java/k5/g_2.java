// Stand-in for kotlinx's CancellableContinuationImpl (obfuscated name k5.g_2): j reads its state (k5.e1_2 while pending), m = resume; hands on to the real continuation.
package k5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g_2 {
    /** The pending state. */
    static final e1_2 ACTIVE = new e1_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    public static final AtomicReferenceFieldUpdater<g_2, Object> j = AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "state");

    public volatile Object state = ACTIVE;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    /** Also run on cancellation (kotlinx allows the continuation one handler, registered below). */
    public kotlin.jvm.functions.Function1 onCancel;

    public g_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
        continuation.invokeOnCancellation(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object cause) {
                state = cause;
                if (onCancel != null) onCancel.invoke(cause);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public void m(Object value) {
        if (j.compareAndSet(this, ACTIVE, value)) {
            continuation.resumeWith(value);
        }
    }
}
