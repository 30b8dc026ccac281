package unnamed;

/**
 * Handles one request in a coroutine of its own.
 */
public interface ChannelReceiver {
    void process(Request request);
}
