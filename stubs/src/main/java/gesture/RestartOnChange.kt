// Stand-in for Compose foundation's restartable anchored-drag runner: runs the block for the current inputs (drags complete at once, so it runs once).
package gesture

suspend fun restartOnChange(inputs: DragInputs, block: support.AnchorDragBlock) {
    val current = inputs.read()
    block.invoke(current)
}
