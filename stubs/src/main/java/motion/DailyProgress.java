// Stand-in for Compose animation-core's FiniteAnimationSpec under the readable name motion.DailyProgress (m.f0_2 implements it).
package motion;

public interface DailyProgress {
}
