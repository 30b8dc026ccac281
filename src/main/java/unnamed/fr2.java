package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation with a message (kotlinx.coroutines' CancellationException). */
public class fr2 extends CancellationException {
    public final int kind;

    public fr2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
