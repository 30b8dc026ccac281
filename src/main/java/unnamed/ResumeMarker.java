package unnamed;

/**
 * An entry that closes a {@link SequentialExecutor} to the later entries whose permission shares
 * a bit with forbidden.
 */
public final class ResumeMarker {
    public final int forbidden;

    public ResumeMarker(int forbidden) {
        this.forbidden = forbidden;
    }
}
