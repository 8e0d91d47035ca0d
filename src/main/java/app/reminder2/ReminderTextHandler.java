/*
 * Two kinds of edits to one Exercise go to ReminderStore. Kind 0 takes new name text, and any
 * other kind takes an on/off switch value. Changes are sent through ReminderStore.INSTANCE.update
 * as a StringPairFunction or a ToggleExercise. textState receives either the typed text or the id
 * of a reminder whose switch-off was refused.
 */
package app.reminder2;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import app.reminder.Exercise;
import app.reminder.StringPairFunction;
import app.reminder.ReminderStore;
import app.reminder.ToggleExercise;

public final class ReminderTextHandler implements a5.l_2 {
    public Exercise reminder;
    /**
     * In kind 0 this holds the typed text cut to 20 characters. In the other kind it holds a
     * refused reminder id or null.
     */
    public o0.s0_2 textState;
    public final int kind;

    public ReminderTextHandler(int kind) { this.kind = kind; }

    @Override
    public final Object e(Object arg0) {
        switch (this.kind) {
            case 0: {
                Exercise reminder = this.reminder;
                o0.s0_2 textState = this.textState;
                String value = (String) arg0;
                value.getClass();
                String value2 = kotlin.text.StringsKt.take(value, 20);
                // The field shows the input cut to 20 characters even when nothing is saved. For
                // example, a 25-character entry shows its first 20.
                textState.setValue(value2);
                if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                    String itemId = reminder.id;
                    String value3 = (String) textState.getValue();
                    value3.getClass();
                    // The saved name is trimmed and cut to 20 again. For example, input "  ab  "
                    // is shown untrimmed and saved as "ab".
                    String text = kotlin.text.StringsKt.trim(value3).toString();
                    String note = kotlin.text.StringsKt.take(text, 20);
                    if (note.length() != 0) {
                        StringPairFunction rename = new StringPairFunction(0);
                        rename.first = itemId;
                        rename.second = note;
                        VarHandle.storeStoreFence();
                        ReminderStore.INSTANCE.update(rename);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Exercise reminder2 = this.reminder;
                o0.s0_2 textState2 = this.textState;
                boolean value4 = (Boolean) arg0;
                String reminderKey = reminder2.id;
                // The list comes from ReminderStore.current(). Turning a reminder on skips the
                // whole enabled-count check.
                List items = ReminderStore.current().exercises;
                // The last enabled reminder cannot be switched off
                if (!value4) {
                    int enabledCount;
                    if (items.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            // Only reminders with enabled set are counted. The ArithmeticException
                            // is thrown only if the counter wraps past Integer.MAX_VALUE.
                            if (((Exercise) iterator.next()).enabled && ++enabledCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With at most one enabled reminder, switching that enabled reminder off is
                    // refused: its id goes into textState2 and nothing is dispatched. Example:
                    // only "A" is enabled, and turning off A sets textState2 to "A".
                    if (enabledCount <= 1) {
                        Exercise match = null;
                        for (Object element : items) {
                            if (((Exercise) element).id.equals(reminderKey)) {
                                match = (Exercise) element;
                                break;
                            }
                        }
                        // If the id is missing from the list, or that reminder is already off, the
                        // toggle is still dispatched.
                        if (match != null && match.enabled) {
                            textState2.setValue(reminder2.id);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                ToggleExercise toggle = new ToggleExercise();
                toggle.name = reminderKey;
                toggle.enabled = value4;
                VarHandle.storeStoreFence();
                ReminderStore.INSTANCE.update(toggle);
                // A dispatched toggle clears any refused id stored earlier.
                textState2.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
