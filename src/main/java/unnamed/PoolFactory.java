package unnamed;

import java.util.Arrays;

/**
 * Makes the buffers a {@link BoundedPool} hands out: byte arrays of a fixed size, each filled
 * with one value.
 */
public final class PoolFactory implements ActionCallback {
    public final int size;
    public final byte fill;

    public PoolFactory(int size, byte fill) {
        this.size = size;
        this.fill = fill;
    }

    @Override
    public Object invoke() {
        byte[] buffer = new byte[size];
        Arrays.fill(buffer, fill);
        return buffer;
    }
}
