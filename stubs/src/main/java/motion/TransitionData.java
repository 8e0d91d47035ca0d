// Stand-in for Compose animation-core's Transition.Segment under the readable name motion.TransitionData (initial and target state).
package motion;

public class TransitionData {
    public final Object initialState;
    public final Object targetState;

    public TransitionData(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
