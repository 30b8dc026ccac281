package unnamed;

import java.util.List;

/** Entries with the sorted start offsets that binarySearchIndex searches, one offset per entry. */
public final class OffsetIndex {
    public final int[] offsets;
    public final List entries;

    public OffsetIndex(int[] offsets, List entries) {
        this.offsets = offsets;
        this.entries = entries;
    }
}
