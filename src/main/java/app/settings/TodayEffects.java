/*
 * Runs coroutine bodies as effects of the Today page. d builds a fresh instance through o, keeping
 * the same state and kind, and then starts it with q. q is resumed after each delay, and label
 * records whether a delay has already started.
 */
package app.settings;

/**
 * Effect blocks of the Today page. Kind 4 moves the clock state on every 30 seconds; kind 5 lets a
 * wave run for 2 seconds and then clears the waving flag.
 */
public final class TodayEffects extends t4.i_2 implements a5.p_2 {
    /**
     * label is 0 on first entry and 1 once a delay has begun, so a resumed call skips the steps
     * already done.
     */
    public int label;
    public final Object state;
    public final int kind;

    public TodayEffects(Object state, r4.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((TodayEffects) this.o(scope, (r4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final r4.c_2 o(Object obj, r4.c_2 continuation) {
        return new TodayEffects(this.state, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4: {
                o0.a1_2 now = (o0.a1_2) this.state;
                while (true) {
                    // The first pass writes nothing, so the clock first updates 30 seconds after
                    // start and then every 30 seconds.
                    if (label == 1) {
                        now.h(System.currentTimeMillis());
                    }
                    label = 1;
                    // The loop never ends on its own; it only stops when it is cancelled while
                    // suspended.
                    if (kotlinx.coroutines.DelayKt.delay(30000L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default: {
                o0.s0_2 waving = (o0.s0_2) this.state;
                if (label == 0) {
                    // If the flag is already false at start, it returns without waiting.
                    if (!((Boolean) waving.getValue()).booleanValue()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached on resume after the 2-second delay, or directly when label is already 1.
                waving.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
