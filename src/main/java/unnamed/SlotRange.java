/*
 * View of one group in slot storage that iterates over the group's children and fails if the
 * storage changed after the view was made. Equality needs the same storage instance, start and
 * recorded version.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements CompositionGroupNode, Iterable, KMarkerIterable {
    public final int expectedModCount;
    public final SlotStorage storage;
    public final int start;

    public SlotRange(SlotStorage storage, int start, int expectedModCount) {
        this.storage = storage;
        this.start = start;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SlotRange) {
            SlotRange slotRange = (SlotRange) other;
            if (slotRange.start == this.start && slotRange.expectedModCount == this.expectedModCount && slotRange.storage == this.storage) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.storage.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        SlotStorage storage = this.storage;
        // A version mismatch means the storage was modified after this view was created.
        if (storage.version != this.expectedModCount) {
            SlotTableChecks.throwConcurrentModification();
        }
        int i = this.start;
        storage.validateGroup(i);
        // Each group takes five ints. The value in the group's fourth slot, groups[start*5+3],
        // sets the end, so start 4 reads groups[23], and iteration runs from start + 1 up to start
        // plus that value.
        return new GroupIterator(storage, i + 1, storage.groups[(i * 5) + 3] + i);
    }
}
