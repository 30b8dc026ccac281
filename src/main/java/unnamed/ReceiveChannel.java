package unnamed;

/**
 * The receiving side of a channel that a producer coroutine fills.
 */
public interface ReceiveChannel {
}
