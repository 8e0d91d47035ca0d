/*
 * Animates from the panel's current drag offset toward the position the anchors give for a value,
 * passing each frame to a DragToCallback bound to the drag scope.
 */
package app.coroutine

import gesture.Anchors
import gesture.DragScope
import motion.MotionSpec
import motion.animateValue
import kotlin.jvm.internal.Ref

class ProgressAnimator(
    private val owner: PanelState,
    private val threshold: Float,
    private val spec: MotionSpec,
) {
    suspend operator fun invoke(value: DragScope, frame: Anchors, render: AnchorValue) {
        val target = frame.positionOf(render)
        // When the anchors yield NaN for this value, the call returns without animating anything.
        if (!target.isNaN()) {
            // Starts from the current offset, or from 0 while it is not known yet
            val origin = Ref.FloatRef().apply {
                element = if (owner.dragState.offset.get().isNaN()) 0.0F else owner.dragState.offset.get()
            }
            val animator = DragToCallback(0).apply {
                this.value = value
                this.render = origin
            }
            animateValue(origin.element, target, threshold, spec, animator)
        }
    }
}
