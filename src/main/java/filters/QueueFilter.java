package filters;

import app.pet.PetEvent;
import app.pet.StretchTask;
import kotlin.jvm.functions.Function1;

/** Queue predicate after a break away: the break counts as the stretch, so a queued automatic stretch goes. */
public final class QueueFilter implements Function1 {
    public final int kind;

    public QueueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object card) {
        PetEvent event = (PetEvent) card;
        return event instanceof StretchTask && ((StretchTask) event).reminder == null && !((StretchTask) event).manual;
    }
}
