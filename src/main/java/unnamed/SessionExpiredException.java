package unnamed;

/**
 * Another name for {@link UnauthorizedException}; the client throws this one, so both names match.
 */
public final class SessionExpiredException extends UnauthorizedException {
    public SessionExpiredException(String message) {
        super(message);
    }
}
