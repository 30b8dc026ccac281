package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A coroutine that sends into a channel and is itself that channel for its receivers: the channel
 * closes when the coroutine completes, with the cause when it fails or is cancelled.
 */
public class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object>, ReceiveChannel {

    public ProducerCoroutine(DpSize2 parentContext, Channel channel) {
        super(parentContext, channel.channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = get_channel().close(cause);
        if (!processed && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
