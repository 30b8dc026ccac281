package unnamed;

/** The $changed bit helpers (ChangedFlags) under another name. */
public class ComposerUtils extends ChangedFlags {
    ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
