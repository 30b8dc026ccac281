package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * State of a running drag: the axis it scrolls (a), the velocity trackers (e), and the queue of
 * drag events (f) still to apply.
 */
public final class g24 {
    public final DragAxis a;
    public final DragVelocityTracker e = new DragVelocityTracker();
    public final Channel f = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public g24(DragAxis a) {
        this.a = a;
    }

    /** The next queued event, or null when none waits. */
    public static e24 e(Channel events) {
        return (e24) events.poll();
    }
}
