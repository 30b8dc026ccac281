package unnamed;

import java.util.Arrays;

/**
 * An open-addressing set of keys in groups of eight slots (a ScatterMap's layout): control holds
 * one byte a slot, below 0x80 for a used slot and 0x80 for an empty one, and keys the slots' keys.
 */
public final class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public long[] control;
    private int size;

    public SlotMap() {
        keys = new Object[8];
        control = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    }

    public int size() {
        return size;
    }

    /** Adds key to the first empty slot, growing the table when it is full. */
    public void add(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (key.equals(keys[i])) {
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, keys.length * 2);
            long[] grown = new long[keys.length / 8 + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(control, 0, grown, 0, control.length - 1);
            control = grown;
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                keys[i] = key;
                control[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
                size++;
                return;
            }
        }
    }

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(control, EMPTY_GROUP);
        size = 0;
    }
}
