// Stand-in for Compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block): ends at the target at once.
package motion

suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: MotionSpec, block: (Float, Float) -> Unit) {
    block(targetValue, 0.0F)
}
