package unnamed;

/**
 * Something holding a resource that it gives back on release.
 */
public interface Releasable {
    void release();
}
