package unnamed;

import java.util.Arrays;

/**
 * The storage of an int-keyed open-addressing map (androidx.collection's IntObjectMap): keys and
 * values in parallel arrays, and one control byte per slot packed eight to a long. A control byte
 * below 128 marks a slot in use; 0x80 marks an empty slot and 0xFF the sentinel after the last
 * one. The control words clone the first seven bytes after the sentinel, so a group read at any
 * slot is whole.
 */
public class JobMapStorage {
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long EMPTY_GROUP_WITH_SENTINEL = 0x80808080808080FFL;

    public long[] control;
    public int[] keys;
    public Object[] values;

    public JobMapStorage(int initialCapacity) {
        int capacity = 0;
        if (initialCapacity > 0) {
            // Room for the load factor of 7/8, rounded up to a power of two minus one.
            int unloaded = initialCapacity + (initialCapacity - 1) / 7;
            capacity = -1 >>> Integer.numberOfLeadingZeros(unloaded);
        }
        if (capacity == 0) {
            control = new long[] {EMPTY_GROUP_WITH_SENTINEL, -1L};
        } else {
            control = new long[(((capacity + 1) + 7) + 7 & ~7) >> 3];
            Arrays.fill(control, ALL_EMPTY);
            int word = capacity >> 3;
            int shift = (capacity & 7) << 3;
            control[word] = (control[word] & ~(0xFFL << shift)) | (0xFFL << shift);
        }
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
