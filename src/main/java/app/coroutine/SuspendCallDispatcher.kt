/*
 * Runs one panel action chosen by mode: 0 and 7 open, 2 and 5 expand, 4 and 6 collapse, and 1, 3
 * or any other value close.
 */
package app.coroutine

class SuspendCallDispatcher(
    private val owner: PanelState,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> owner.open()
            1 -> owner.close()
            2 -> owner.expand()
            3 -> owner.close()
            4 -> owner.collapse()
            5 -> owner.expand()
            6 -> owner.collapse()
            7 -> owner.open()
            else -> owner.close()
        }
    }
}
