package unnamed;

/**
 * The close-path command under the name the chat screen uses.
 */
public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private CloseNode() {
    }

    public static final PathClose instance = INSTANCE;
}
