// Stand-in for Compose animation-core's AnimationSpec<Float> as the Kotlin files pass it (the stand-in ends animations at their target at once).
package motion;

public interface MotionSpec {
}
