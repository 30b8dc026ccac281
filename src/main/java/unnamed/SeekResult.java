package unnamed;

/**
 * The outcome of a seek: whether it stopped short, and whether an index overflowed on the way.
 */
public final class SeekResult {
    public final boolean stopped;
    public final boolean overflowed;

    public SeekResult(boolean stopped, boolean overflowed) {
        this.stopped = stopped;
        this.overflowed = overflowed;
    }
}
