// Stand-in for animation-core's Transition (obfuscated name m.q0_2): a transition state, d play time, e start time, i seeking; d(playTime, scaleToEnd) = onFrame.
package m;

import java.util.ArrayList;

import o0.a1_2;
import o0.c1_2;

public class q0_2 {
    /** MutableTransitionState: a isRunning, b current state, c target state. */
    public static class TransitionState {
        public final c1_2 a = new c1_2(Boolean.FALSE);
        public final c1_2 b;
        public final c1_2 c;

        public TransitionState(Object initialState) {
            this.b = new c1_2(initialState);
            this.c = new c1_2(initialState);
        }
    }

    public final TransitionState a;
    /** playTimeNanos. */
    public final a1_2 d = new a1_2(0L);
    /** startTimeNanos (Long.MIN_VALUE until the first frame). */
    public final a1_2 e = new a1_2(Long.MIN_VALUE);
    /** isSeeking. */
    public final c1_2 i = new c1_2(Boolean.FALSE);
    public final ArrayList<o0_2> animations = new ArrayList<>();

    public q0_2(TransitionState transitionState) {
        this.a = transitionState;
    }

    /** addAnimation. */
    public void a(o0_2 animation) {
        animations.add(animation);
    }

    /** removeAnimation. */
    public void b(o0_2 animation) {
        animations.remove(animation);
    }

    /** onFrame(playTimeNanos, scaleToEnd): every animation steps to that time; when all are finished the transition ends. */
    public void d(long playTimeNanos, boolean scaleToEnd) {
        boolean allFinished = true;
        for (int index = 0; index < animations.size(); index++) {
            o0_2 animation = animations.get(index);
            if (!(Boolean) animation.h.getValue()) {
                animation.c(playTimeNanos, scaleToEnd);
            }
            if (!(Boolean) animation.h.getValue()) {
                allFinished = false;
            }
        }
        if (allFinished) {
            e.h(Long.MIN_VALUE);
            a.b.setValue(a.c.getValue());
            d.h(0L);
            a.a.setValue(Boolean.FALSE);
        }
    }
}
