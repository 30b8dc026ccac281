package unnamed;

/**
 * Base of an observer: the options it was made with and whether it runs on the main thread only.
 */
public abstract class ObserverBase {
    public final Options options;
    public final boolean mainThreadOnly;

    protected ObserverBase(Options options, boolean mainThreadOnly) {
        this.options = options;
        this.mainThreadOnly = mainThreadOnly;
    }
}
