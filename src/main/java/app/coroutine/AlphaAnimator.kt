/*
 * Maps the back event's progress through BackProgress.transform and snaps the host animation
 * straight to that value, with no animated transition.
 */
package app.coroutine

import back.BackEvent
import gesture.BackProgress

class AlphaAnimator(
    private val host: BackAnimationHost,
    private val source: BackEvent,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        val alpha: Float = BackProgress.transform(source.progress)
        host.animation.snapTo(alpha)
    }
}
