package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Why a job was cancelled, told in message; kind tells where it came from (2: pointer input was
 * reset).
 */
public final class CancelReason extends CancellationException {
    public final int kind;

    public CancelReason(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
