// Stand-in for Compose UI's InternalPointerEvent merged with foundation's selection drag observer (obfuscated name app.settings.q0_2): motionEvent, b suppressMovementConsumption; d the selection manager, d(value, pos, start, adjustment) updates the selection.
package app.settings;

public class q0_2 {
    public Object d;
    public boolean b;
    /** Merged with Compose UI's InternalPointerEvent: the MotionEvent it came from, b = suppressMovementConsumption (v1.s_2 reads it). */
    public android.view.MotionEvent motionEvent;

    /**
     * updateSelection: maps the position to a text offset through the field's text layout. The plain stand-in measures
     * no text, so there is no layout to map through: the selection stays as it is and is returned.
     */
    public long d(q2.t_2 value, long position, boolean isStartOfSelection, j0.x_2 adjustment) {
        return value.b;
    }
}
