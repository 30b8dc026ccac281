package unnamed;

/**
 * The path command that closes the current sub-path under a short name; {@link PathClose} is the
 * one instance.
 */
public interface uo2 {
    PathClose c = PathClose.INSTANCE;
}
