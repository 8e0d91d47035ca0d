/*
 * Handles a cancellation signal in one of two ways chosen by kind: kind 0 resets the start and end
 * values of the SettingsEntry in target, and every other kind calls a(null) on the f1_2 in target.
 */
package app.guide;

import android.os.CancellationSignal;

import app.settings.SettingsEntry;

import app.state.MutableValue;

import app.ui.Pair;

import k5.f1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    /**
     * Must hold an object whose type matches kind before onCancel runs, or the cast throws.
     */
    public Object target;

    public CancelListener(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0: {
                SettingsEntry component = (SettingsEntry) target;
                // A null entry, or a null value on it, skips the reset silently.
                if (component != null) {
                    MutableValue start = component.value;
                    if (start != null) {
                        long empty = Pair.EMPTY;
                        start.startValue.setValue(Pair.of(empty));
                    }

                    MutableValue end = component.value;
                    if (end != null) {
                        long empty = Pair.EMPTY;
                        end.endValue.setValue(Pair.of(empty));
                    }
                }
                return;
            }
            default: {
                ((f1_2) target).a(null);
                return;
            }
        }
    }
}
