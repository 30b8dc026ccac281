package unnamed;

/**
 * A channel of kotlinx.coroutines, made by {@link CommonUtilsKt#createChannel}.
 */
public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
