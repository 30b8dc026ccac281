package unnamed;

/**
 * The state of a future that others change by compare-and-set: its value (null while pending),
 * its listeners and its waiters.
 */
public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Waiter waiters;
}
