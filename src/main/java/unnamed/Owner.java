package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Owns a dispatcher that sends its events to the observers added to it.
 */
public class Owner {
    public final EventDispatcher dispatcher = new EventDispatcher();

    /** Sends each event to every observer, in the order they were added. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<Transform> observers = new CopyOnWriteArrayList<>();

        public void dispatch(Event event) {
            for (Transform observer : observers) {
                observer.apply(event);
            }
        }
    }
}
