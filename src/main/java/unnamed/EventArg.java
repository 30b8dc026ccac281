package unnamed;

import android.view.KeyEvent;

/**
 * A key event handed to a filter.
 */
public final class EventArg {
    public final KeyEvent event;

    public EventArg(KeyEvent event) {
        this.event = event;
    }
}
