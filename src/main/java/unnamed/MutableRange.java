/*
 * Range over an item with a fixed start, an end that can be set later and a tag; freeze turns it
 * into a FrozenRange, with Integer.MIN_VALUE marking an end not yet set.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /**
     * Bit 4 of i3 leaves end unset (Integer.MIN_VALUE) and ignores i2; tag is always empty here.
     */
    public MutableRange(RangeItem rangeItem, int i, int i2, int i3) {
        this(rangeItem, i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, "");
    }

    /**
     * An unset end takes i: end unset and i = 10 gives a range ending at 10. If i is
     * Integer.MIN_VALUE too, Checks.fail is called.
     */
    public final FrozenRange freeze(int i) {
        int i2 = this.end;
        if (i2 == Integer.MIN_VALUE) {
            i2 = i;
        }
        if (i2 == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        int i3 = this.start;
        String str = this.tag;
        Object obj = this.item;
        return new FrozenRange(obj, i3, i2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        // All four fields must match, end included even though it can change.
        if (!ObjectEquality.areEqual(this.item, mutableRange.item) || this.start != mutableRange.start || this.end != mutableRange.end || !ObjectEquality.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + PathFactory.hashField(this.end, PathFactory.hashField(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public MutableRange(Object obj, int i, int i2, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }
}
