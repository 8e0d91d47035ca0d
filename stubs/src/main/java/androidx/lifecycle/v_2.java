// Stand-in for androidx.lifecycle's Lifecycle / LifecycleRegistry (obfuscated name androidx.lifecycle.v_2).
package androidx.lifecycle;

import java.util.ArrayList;
import plaincompose.LifecycleObserver;

/** A lifecycle its owner moves with events; observers get each event, and on adding, the events up to the current state. */
public class v_2 {
    public final t_2 owner;
    public o_2 state = o_2.INITIALIZED;
    final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public o_2 getCurrentState() {
        return state;
    }

    /** addObserver. */
    public void a(Object observer) {
        LifecycleObserver o = (LifecycleObserver) observer;
        observers.add(o);
        n_2[] up = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
        for (n_2 event : up) {
            if (state.compareTo(event.targetState()) >= 0 && observers.contains(o)) {
                o.onStateChanged(owner, event);
            }
        }
    }

    /** removeObserver. */
    public void c(Object observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void handleLifecycleEvent(n_2 event) {
        state = event.targetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                o.onStateChanged(owner, event);
            }
        }
    }

    /** Moves to state, sending the events between. */
    public void moveTo(o_2 target) {
        while (state != target) {
            n_2 event;
            if (state.compareTo(target) < 0) {
                event = state == o_2.INITIALIZED ? n_2.ON_CREATE : state == o_2.CREATED ? n_2.ON_START : n_2.ON_RESUME;
            } else {
                event = state == o_2.RESUMED ? n_2.ON_PAUSE : state == o_2.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY;
            }
            handleLifecycleEvent(event);
            if (event == n_2.ON_DESTROY) {
                return;
            }
        }
    }
}
