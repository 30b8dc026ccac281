package unnamed;

/**
 * A value that composition reads; {@link ReadableState} is the same under another name.
 */
public interface State extends ReadableState {
}
