package unnamed;

/**
 * One part of a distribution: its label, how many it counts and its share in percent. Bits in
 * seenMask follow the field order of the constructor, from label at bit 0 to percent at bit 2; an
 * optional field whose bit is clear is null.
 */
public final class DistributionSegment {
    public static final DistributionSegmentCompanion Companion = new DistributionSegmentCompanion();
    public final String label;
    public final long count;
    public final int percent;

    public DistributionSegment(int seenMask, String label, long count, int percent) {
        if (7 != (seenMask & 7)) {
            SerialErrors.throwMissingFields(seenMask, 7, DistributionSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.count = count;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionSegment)) {
            return false;
        }
        DistributionSegment other = (DistributionSegment) obj;
        return ObjectEquality.areEqual(this.label, other.label)
                && this.count == other.count
                && this.percent == other.percent;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.label.hashCode();
        result = result * 31 + Long.hashCode(this.count);
        result = result * 31 + this.percent;
        return result;
    }

    @Override
    public final String toString() {
        return "DistributionSegment(label=" + this.label + ", count=" + this.count
                + ", percent=" + this.percent + ")";
    }
}
