package unnamed;

/**
 * A 403 answer of the server under the name some screens test for; {@link ForbiddenException}
 * is it.
 */
public interface ForbiddenError {
}
