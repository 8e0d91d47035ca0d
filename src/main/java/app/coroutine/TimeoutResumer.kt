/*
 * Runs one of two suspending jobs chosen by mode, casting receiver, options and block to the types
 * that job needs. Mode 0 shows a popup under a timeout, and any other mode sets the drag target
 * and then restarts a drag block whenever its inputs change.
 */
package app.coroutine

import gesture.Anchors
import gesture.DragInputs
import gesture.DragScope
import gesture.DragState
import gesture.restartOnChange
import input.InputPriority
import kotlinx.coroutines.withTimeout
import support.AnchorDragBlock

class TimeoutResumer(
    private val receiver: Any?,
    private val options: Any?,
    private val block: Any?,
    private val mode: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val popup = receiver as PopupState
                val show = options as suspend () -> Unit
                val priority = block as InputPriority
                // Shows for at most 1.5 s; hides afterwards unless user input is to stay blocked
                try {
                    // After 1500 ms withTimeout cancels show() and throws
                    // TimeoutCancellationException, and the finally block still runs on that exit
                    // as on any other.
                    withTimeout(1500L) {
                        show()
                    }
                } finally {
                    if (priority != InputPriority.PreventUserInput) popup.hide()
                }
            }
            else -> {
                val dragState = receiver as DragState
                val dragBlock = block as suspend (DragScope, Anchors, Any?) -> Unit
                dragState.setDragTarget(options)
                val inputs = DragInputs(3).apply { state = dragState }
                restartOnChange(inputs, AnchorDragBlock(dragBlock, dragState, null, 6))
            }
        }
    }
}
