// Stand-in for navigation-event's NavigationEventCallback (obfuscated name b.x_2): f.d(event) hands a started back gesture to onBackStarted.
package b;

public class x_2 {
    /** The started-event sink of this callback. */
    public static final class Started {
        private final x_2 owner;

        Started(x_2 owner) {
            this.owner = owner;
        }

        public void d(Object event) {
            owner.onBackStarted((a_2) event);
        }
    }

    public final Started f = new Started(this);
    public a_2 startedEvent;

    /** onBackStarted: keeps the gesture's first event. */
    public void onBackStarted(a_2 event) {
        startedEvent = event;
    }
}
