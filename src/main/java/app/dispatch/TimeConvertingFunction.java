/*
 * Implements a one-argument function with two kinds: kind 0 builds an h_2 task whose id comes from
 * the shared counter t_2.e taken under t_2.c, and any other kind converts a nanosecond count to
 * milliseconds and passes it to function.
 */
package app.dispatch;

import app.dispatch.h_2;
import app.dispatch.q_2;
import app.dispatch.t_2;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function1;

public final class TimeConvertingFunction implements Function1 {
    public final int kind;
    public Function1 function;

    public TimeConvertingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                q_2 request = (q_2) obj;
                long id;
                synchronized (t_2.c) {
                    id = t_2.e;
                    t_2.e = 1 + id;
                }
                // The new h_2 gets function in e and 1 in f, and the fence orders these writes
                // before the wrapper is returned.
                Function1 readObserver = this.function;
                h_2 wrapper = new h_2(id, request);
                wrapper.e = readObserver;
                wrapper.f = 1;
                VarHandle.storeStoreFence();
                return wrapper;
            }
            default: {
                // nanoseconds to milliseconds
                long nanos = ((Number) obj).longValue();
                // Integer division truncates toward zero, so 2,999,999 ns gives 2 ms and
                // -1,500,000 gives -1; function receives the result boxed as a Long.
                return this.function.invoke(nanos / 1000000L);
            }
        }
    }
}
