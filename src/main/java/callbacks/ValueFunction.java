package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Empty callback, the placeholder a PetState callback holds until the overlay sets its own. */
public final class ValueFunction implements Function0 {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
