/*
 * Fans each change event out to every listener in listeners, in array order.
 */
package app.guide;

import app.events.ChangeEvent;
import app.events.ChangeListener;

public final class CompositeListener implements ChangeListener {

    public ChangeListener[] listeners;

    @Override
    public final void onChange(final ChangeEvent event) {
        // listeners must be set before the first event arrives.
        for (ChangeListener listener : listeners) {
            listener.onChange(event);
        }
    }
}
