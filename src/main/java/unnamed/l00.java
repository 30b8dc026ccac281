package unnamed;

/**
 * Channel's companion under a short name: b is the channel factory.
 */
public final class l00 {
    public static final k00 b = k00.a;

    private l00() {
    }

    /** The channel itself, for the instances {@link vg#a} makes. */
    kotlinx.coroutines.channels.Channel<Object> channel;

    l00(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** Receives the next element, suspending until one is sent. */
    public Object t(oe0 continuation) {
        return channel.receive(continuation);
    }
}
