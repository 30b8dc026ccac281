package unnamed;

/**
 * Short name of a lifecycle event observer; g(owner, event) is onStateChanged.
 */
public interface c12 {
    void g(e12 owner, w02 event);
}
