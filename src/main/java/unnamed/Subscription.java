package unnamed;

/**
 * A subscription; unsubscribe runs its cancel action once.
 */
public class Subscription {
    public Runnable onCancel;
    public Runnable onClose;

    public void unsubscribe(UnitInstance unit) {
        Runnable cancel = onCancel;
        onCancel = null;
        if (cancel != null) {
            cancel.run();
        }
    }
}
