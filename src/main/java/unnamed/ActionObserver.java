/*
 * Observer whose only work is releasing the host's owner when it stops; start and change do
 * nothing, and an event is only checked for null.
 */
package unnamed;

public final class ActionObserver extends ObserverBase {
    public final ObserverHost host;

    public ActionObserver(ObserverHost host, Options options) {
        super(options, false);
        this.host = host;
    }

    public final void onStart() {
    }

    public final void onStop() {
        this.host.owner.release();
    }

    public final void onChange(Event event) {
    }

    /**
     * Calling getClass here throws a NullPointerException on a null event and has no other effect.
     */
    public final void onEvent(Event event) {
        event.getClass();
    }
}
