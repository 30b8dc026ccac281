package unnamed;

/**
 * Short name of a lifecycle registry; d(event) handles one lifecycle event.
 */
public interface h12 {
    void d(w02 event);

    /** The current state. */
    x02 getH();
}
