package unnamed;

/**
 * Something that updates itself and then has its host commit the change.
 */
public abstract class ActionTarget {
    public final Host host;

    protected ActionTarget(Host host) {
        this.host = host;
    }

    public abstract void update();

    /** Applies the changes its targets made. */
    public interface Host {
        void commit();
    }
}
