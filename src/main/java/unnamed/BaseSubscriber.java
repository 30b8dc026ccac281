package unnamed;

/**
 * A subscriber that is started and stopped, and is given data to update or reset it with.
 */
public abstract class BaseSubscriber {
    public boolean enabled;

    public BaseSubscriber(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void start();

    public abstract void stop();

    public abstract void update(Snapshot data);

    public abstract void reset(Snapshot data);
}
