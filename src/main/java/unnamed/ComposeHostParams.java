package unnamed;

/**
 * The properties of a dialog host, as flags.
 */
public final class ComposeHostParams {
    public final int flags;

    public ComposeHostParams(int flags) {
        this.flags = flags;
    }
}
