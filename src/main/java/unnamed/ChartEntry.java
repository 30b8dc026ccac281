package unnamed;

/**
 * One point of an earnings chart: its label (such as the day) and the amount. Bits in seenMask
 * follow the field order of the constructor, from label at bit 0 to value at bit 1; an optional
 * field whose bit is clear is null.
 */
public final class ChartEntry {
    public static final ChartEntryCompanion Companion = new ChartEntryCompanion();
    public final String label;
    public final double value;

    public ChartEntry(int seenMask, String label, double value) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, ChartEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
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
        return ObjectEquality.areEqual(this.label, other.label)
                && Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.label.hashCode();
        result = result * 31 + Double.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "ChartEntry(label=" + this.label + ", value=" + this.value + ")";
    }
}
