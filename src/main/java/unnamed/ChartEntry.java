package unnamed;

/**
 * One point of an earnings trend: the day it stands for and the amount.
 * Bits in seenMask follow the field order of the constructor, from date at bit 0 to value at bit 1;
 * an optional field whose bit is clear is null.
 */
public final class ChartEntry {
    public static final ChartEntryCompanion Companion = new ChartEntryCompanion();
    public final String date;
    public final double value;

    public ChartEntry(int seenMask, String date, double value) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, ChartEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartEntry)) {
            return false;
        }
        ChartEntry other = (ChartEntry) obj;
        return ObjectEquality.areEqual(this.date, other.date)
                && Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.date.hashCode();
        result = result * 31 + Double.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "ChartEntry(date=" + this.date + ", value=" + this.value + ")";
    }
}
