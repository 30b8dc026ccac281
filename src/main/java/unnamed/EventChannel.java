package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * A channel of kotlinx.coroutines that change callbacks send to: emit offers the value without
 * waiting, and a reader takes the values from channel.
 */
public final class EventChannel extends ChangeEmitter {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Offers value without waiting; a conflated channel keeps only the latest. */
    @Override
    public void emit(UnitInstance value) {
        channel.offer(value);
    }
}
