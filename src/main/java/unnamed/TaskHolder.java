package unnamed;

/**
 * Holds a subscription, null when none is open.
 */
public class TaskHolder {
    public Subscription subscription;
}
