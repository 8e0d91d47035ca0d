package lambdas;

import java.util.List;

/**
 * Kind 5 finds the next delimiter in a split (the captured list of delimiters): from the given
 * index, the first position where any of them occurs, as (position, delimiter length), or null.
 * Kind 10 reruns the reminders page for the captured state.
 */
public final class CapturedLambda implements a5.p_2 {
    public Object captured;
    public final int kind;

    public CapturedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (kind) {
            case 5: {
                String input = arg0.toString();
                int from = ((Number) arg1).intValue();
                int best = -1;
                String found = null;
                for (Object item : (List) captured) {
                    String delimiter = (String) item;
                    int index = input.indexOf(delimiter, Math.max(from, 0));
                    if (index >= 0 && (best < 0 || index < best)) {
                        best = index;
                        found = delimiter;
                    }
                }
                return best < 0 ? null : new kotlin.Pair(best, found.length());
            }
            default: {
                o0.p_2 composer = (o0.p_2) arg0;
                app.reminder2.ReminderScreenKt.RemindersContent((app.reminder.AppState) captured, composer, o0.i_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
