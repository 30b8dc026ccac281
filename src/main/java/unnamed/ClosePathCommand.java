package unnamed;

/**
 * The path command that closes the current sub-path, under another name; {@link PathClose}
 * is the one instance.
 */
public final class ClosePathCommand {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private ClosePathCommand() {
    }
}
