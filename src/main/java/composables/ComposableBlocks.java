package composables;

import app.dispatch.RunnableDispatcher;
import app.lamian.util.ReminderUtils;
import app.pet.PetState;
import app.reminder2.AppTheme;
import app.reminder2.ReminderScreenKt;

import kotlin.Unit;

/**
 * The card's action row (kind 2, the FlowRow content of ExerciseItem.ExerciseContent): the primary
 * and secondary buttons, then the link ("How to" / "Hide steps" with steps, else the card's own
 * link). Kinds 3 and 4 are the two buttons' clicks.
 */
public final class ComposableBlocks implements a5.q_2, a5.a_2 {
    public final int kind;
    public Object state;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        PetState s = (PetState) state;
        o0.p_2 c = (o0.p_2) composer;
        int f = (Integer) flags;
        if (c.O(f & 1, (f & 17) != 16)) {
            String primary = (String) s.primaryAction.getValue();
            if (primary.length() > 0) {
                ComposableBlocks onPrimary = new ComposableBlocks(3);
                onPrimary.state = s;
                ReminderScreenKt.ActionButton(primary, c1.m_2.a, AppTheme.colorAccent, onPrimary, c, 0, 0);
            }
            String secondary = (String) s.secondaryAction.getValue();
            if (secondary.length() > 0) {
                ComposableBlocks onSecondary = new ComposableBlocks(4);
                onSecondary.state = s;
                ReminderScreenKt.ActionButton(secondary, c1.m_2.a, AppTheme.colorBorder, onSecondary, c, 0, 0);
            }
            // The same link rule as the card heading: with steps it shows or hides them, else it is
            // the card's own link (RunnableDispatcher(12)).
            String link = (Boolean) s.stepsVisible.getValue()
                    ? (Boolean) s.expanded.getValue() ? ReminderUtils.localized("收起步驟", "Hide steps") : ReminderUtils.localized("怎麼做", "How to")
                    : (String) s.actionLabel.getValue();
            if (link != null && link.length() > 0) {
                RunnableDispatcher onLink = new RunnableDispatcher(12);
                onLink.arg = s;
                ReminderScreenKt.ActionButton(link, c1.m_2.a, AppTheme.colorTextTertiary, onLink, c, 0, 0);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        PetState s = (PetState) state;
        if (kind == 3) {
            s.onPrimary.invoke();
        } else {
            s.onSecondary.invoke();
        }
        return Unit.INSTANCE;
    }
}
