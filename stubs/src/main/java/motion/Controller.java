// Stand-in for a Compose library controller (readable name motion.Controller): its registered tokens and its suspending run loop.
package motion;

import java.util.ArrayList;
import java.util.List;

public abstract class Controller {
    public final List tokens = new ArrayList();

    /** The controller's work, run in the coroutine an effect launches; returns COROUTINE_SUSPENDED when it suspends. */
    public abstract Object run(kotlin.coroutines.Continuation continuation);
}
