/*
 * Accumulates longs in a growable buffer and builds a ULongArray trimmed to the filled length.
 */
package unnamed;

import java.util.Arrays;

public final class ULongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] buffer;
    public int position;

    @Override
    public final Object build() {
        long[] copy = Arrays.copyOf(this.buffer, this.position);
        return new ULongArray(copy);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] current = this.buffer;
        // Grows to the larger of the request and double the length: from length 4, a request for 5
        // gives 8 and a request for 20 gives 20.
        if (current.length < requiredCapacity) {
            int length = current.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            this.buffer = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
