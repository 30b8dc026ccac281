package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A scrolled text field's scroll: the scroll offset's animation and the state that receives the
 * rects to bring into view.
 */
public final class ScrollHost {
    public final Animation animation;
    public final State state = new State();

    public ScrollHost(float maxOffset) {
        this.animation = new Animation(maxOffset);
    }

    /** The scroll offset, between 0 and max. Animations jump to their end here. */
    public static final class Animation {
        public float value;
        public float max;

        public Animation(float max) {
            this.max = max;
        }

        /** Moves to target, stopping at the bounds; returns where it ended. */
        public float animateTo(float target) {
            value = Math.max(0f, Math.min(max, target));
            return value;
        }
    }

    /** Rects to bring into view, in the order they were sent. */
    public static final class State {
        public final Channel<RectF2> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    }
}
