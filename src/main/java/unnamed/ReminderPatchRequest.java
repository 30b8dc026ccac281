/*
 * A value class for a partial reminder update. It holds seven optional fields, each kept only when
 * its bit in the constructor's mask is set, and has value equality, a matching hash and a readable
 * text form. The companion gives the serializer used to encode it.
 */
package unnamed;

/**
 * Request that changes a reminder task; each field left null stays as it is. Bits in seenMask
 * follow the field order of the constructor, from enabled at bit 0 to dayOfMonth at bit 6; an
 * optional field whose bit is clear is null.
 */
public final class ReminderPatchRequest {
    public static final ReminderPatchRequestCompanion Companion = new ReminderPatchRequestCompanion();
    public final Boolean enabled;
    public final String title;
    public final String frequency;
    public final Long hour;
    public final Long minute;
    public final Long dayOfWeek;
    public final Long dayOfMonth;

    /**
     * Example: seenMask 10 sets bits 1 and 3, so only title and hour keep the given values;
     * enabled, frequency, minute, dayOfWeek and dayOfMonth become null even if non-null values
     * were passed.
     */
    public ReminderPatchRequest(int seenMask, Boolean enabled, String title, String frequency, Long hour, Long minute, Long dayOfWeek, Long dayOfMonth) {
        this.enabled = (seenMask & 1) == 0 ? null : enabled;
        this.title = (seenMask & 2) == 0 ? null : title;
        this.frequency = (seenMask & 4) == 0 ? null : frequency;
        this.hour = (seenMask & 8) == 0 ? null : hour;
        this.minute = (seenMask & 16) == 0 ? null : minute;
        this.dayOfWeek = (seenMask & 32) == 0 ? null : dayOfWeek;
        this.dayOfMonth = (seenMask & 64) == 0 ? null : dayOfMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderPatchRequest)) {
            return false;
        }
        ReminderPatchRequest other = (ReminderPatchRequest) obj;
        // All seven fields are compared with null equal to null, so two requests built with mask 0
        // are equal whatever else was passed.
        return ObjectEquality.areEqual(this.enabled, other.enabled)
                && ObjectEquality.areEqual(this.title, other.title)
                && ObjectEquality.areEqual(this.frequency, other.frequency)
                && ObjectEquality.areEqual(this.hour, other.hour)
                && ObjectEquality.areEqual(this.minute, other.minute)
                && ObjectEquality.areEqual(this.dayOfWeek, other.dayOfWeek)
                && ObjectEquality.areEqual(this.dayOfMonth, other.dayOfMonth);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = (this.enabled == null ? 0 : this.enabled.hashCode());
        // Example: with only enabled set to true (hash 1231), every later step adds 0, so the
        // result is 1231 times 31 six times, wrapped to int.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.frequency == null ? 0 : this.frequency.hashCode());
        result = result * 31 + (this.hour == null ? 0 : this.hour.hashCode());
        result = result * 31 + (this.minute == null ? 0 : this.minute.hashCode());
        result = result * 31 + (this.dayOfWeek == null ? 0 : this.dayOfWeek.hashCode());
        result = result * 31 + (this.dayOfMonth == null ? 0 : this.dayOfMonth.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as null, so a request built with mask 0 shows every field as null.
        return "ReminderPatchRequest(enabled=" + this.enabled + ", title=" + this.title
                + ", frequency=" + this.frequency + ", hour=" + this.hour
                + ", minute=" + this.minute + ", dayOfWeek=" + this.dayOfWeek
                + ", dayOfMonth=" + this.dayOfMonth + ")";
    }
}
