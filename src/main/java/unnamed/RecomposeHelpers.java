package unnamed;

/** The changed-bit helpers (ChangedFlags) under another name. */
public final class RecomposeHelpers extends ChangedFlags {
    private RecomposeHelpers() {
    }
}
