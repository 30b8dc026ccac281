/*
 * Growable long array behind a LongListBase; size counts the used slots, and build returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends LongListBase {
    public long[] values;
    public int size = 0;

    @Override // unnamed.LongListBase
    public final Object build() {
        long[] jArr = this.values;
        int i = this.size;
        return Arrays.copyOf(jArr, i);
    }

    @Override // unnamed.LongListBase
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Capacity grows to at least double the current length: a length of 4 with a request
            // of 5 gives 8, and with a request of 10 gives 10.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            long[] copyOf = Arrays.copyOf(jArr, i);
            this.values = copyOf;
        }
    }

    @Override // unnamed.LongListBase
    public final int getSize() {
        return this.size;
    }
}
