package unnamed;

/**
 * Who started a scroll, and so whether it may be interrupted by the user.
 */
public enum ScrollOrigin {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
