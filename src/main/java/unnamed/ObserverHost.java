package unnamed;

/**
 * Hosts an observer; its owner is released when the observer stops.
 */
public final class ObserverHost {
    public final Owner owner;

    public ObserverHost(Owner owner) {
        this.owner = owner;
    }

    /** What the host releases. */
    public interface Owner {
        void release();
    }
}
