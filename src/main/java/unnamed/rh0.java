package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Suspend bodies told apart by kind. Kind 21 waits for and returns the next element of a channel.
 */
public final class rh0 implements Function2 {
    public final Object a;
    public final int kind;

    public rh0(Object a, Continuation completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 21) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return ((ReceiveChannel) a).receive((Continuation) continuation);
    }
}
