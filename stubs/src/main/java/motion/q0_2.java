// Stand-in for animation-core's Transition under the name motion.q0_2 (thin subclass of m.q0_2).
package motion;

public class q0_2 extends m.q0_2 {
    public q0_2(m.q0_2.TransitionState transitionState) {
        super(transitionState);
    }
}
