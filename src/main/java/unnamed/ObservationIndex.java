package unnamed;

import java.util.Arrays;

/**
 * A map of objects to ints (ObjectIntMap) kept in two arrays: the key at a position and its value
 * in indices at the same position. A derived state keeps in it the states it read and how deep in
 * nested calculations it read each one.
 */
public final class ObservationIndex {
    public Object[] keys = new Object[8];
    public int[] indices = new int[8];
    public int size;

    /** The position of key, or -1 when it has no value. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (ObjectEquality.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the value of key. */
    public void update(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                indices = Arrays.copyOf(indices, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        indices[i] = value;
    }
}
