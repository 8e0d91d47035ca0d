// Stand-in for Compose Material3's SheetState under the name app.coroutine.q1_2 (thin subclass of l0.q1_2; the sheet states made are of this class so both names fit).
package app.coroutine;

public final class q1_2 extends l0.q1_2 {
    public q1_2(boolean skipPartiallyExpanded, r1_2 initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
