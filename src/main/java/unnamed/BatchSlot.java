package unnamed;

/**
 * One time slot of a batch of fixed schedules: its weekday, when present, the times and the coach.
 * Bits in seenMask follow the field order of the constructor, from weekday at bit 0 to coachId at
 * bit 3; an optional field whose bit is clear is null.
 */
public class BatchSlot implements TimeA {
    public static final BatchSlotCompanion Companion = new BatchSlotCompanion();
    public final Long weekday;
    public final String startTime;
    public final String endTime;
    public final String coachId;

    public BatchSlot(int seenMask, Long weekday, String startTime, String endTime, String coachId) {
        if (14 != (seenMask & 14)) {
            SerialErrors.throwMissingFields(seenMask, 14, BatchSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weekday = (seenMask & 1) == 0 ? null : weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.coachId = coachId;
    }

    /** A slot without a weekday, for a request that gives the weekdays on their own. */
    public BatchSlot(String startTime, String endTime, String coachId) {
        this(14, null, startTime, endTime, coachId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchSlot)) {
            return false;
        }
        BatchSlot other = (BatchSlot) obj;
        return ObjectEquality.areEqual(this.weekday, other.weekday)
                && ObjectEquality.areEqual(this.startTime, other.startTime)
                && ObjectEquality.areEqual(this.endTime, other.endTime)
                && ObjectEquality.areEqual(this.coachId, other.coachId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = (this.weekday == null ? 0 : this.weekday.hashCode());
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        result = result * 31 + this.coachId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BatchSlot(weekday=" + this.weekday + ", startTime=" + this.startTime
                + ", endTime=" + this.endTime + ", coachId=" + this.coachId + ")";
    }
}
