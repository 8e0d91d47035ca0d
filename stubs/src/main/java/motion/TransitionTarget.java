// Stand-in for Compose animation-core's Transition under the readable name motion.TransitionTarget (a thin subclass of m.q0_2, kept beside it).
package motion;

public class TransitionTarget extends m.q0_2 {
    /** The current segment (initial state -> target state). */
    public final o0.c1_2 segmentState;
    /** The target state. */
    public final o0.c1_2 targetValue;

    public TransitionTarget(m.q0_2.TransitionState state) {
        super(state);
        this.targetValue = state.c;
        this.segmentState = new o0.c1_2(new TransitionData(state.b.getValue(), state.c.getValue()));
    }

    /** currentState. */
    public Object currentValue() {
        return a.b.getValue();
    }
}
