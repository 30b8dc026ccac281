package unnamed;

/**
 * The path command that closes the current sub-path ({@link PathClose}), under a short name.
 */
public final class uo2 {
    public static final PathClose c = PathClose.INSTANCE;

    private uo2() {
    }
}
