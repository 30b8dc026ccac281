package unnamed;

import java.util.Arrays;

/**
 * Clears a buffer that goes back to a {@link BoundedPool}, so the next user finds it filled with
 * the given value.
 */
public final class PoolReset implements ValueCallback {
    public final byte fill;

    public PoolReset(int fill) {
        this.fill = (byte) fill;
    }

    @Override
    public Object apply(Object buffer) {
        Arrays.fill((byte[]) buffer, fill);
        return UnitInstance.INSTANCE;
    }
}
