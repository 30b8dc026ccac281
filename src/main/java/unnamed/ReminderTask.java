/*
 * Holds one reminder task with value equality and a readable form; its constructor checks a
 * seenMask against ReminderTaskSerializer's descriptor before any field is set. After the check,
 * every argument is copied, but the four optional ones (dayOfWeek, dayOfMonth, lastRunAt,
 * lastError) become null whenever their bit is clear. equals, hashCode and toString all read the
 * same seventeen fields, so equal tasks also hash alike.
 */
package unnamed;

/**
 * A scheduled reminder: when it runs, whom it targets and how its last run went. Bits in seenMask
 * follow the field order of the constructor, from id at bit 0 to updatedAt at bit 16; an optional
 * field whose bit is clear is null.
 */
public final class ReminderTask {
    public static final FixedEnrollmentCreateRequestCompanion Companion = new FixedEnrollmentCreateRequestCompanion();
    public final String id;
    public final String organizationId;
    public final String createdByUserId;
    public final String scope;
    public final String title;
    public final String frequency;
    public final long hour;
    public final long minute;
    public final Long dayOfWeek;
    public final Long dayOfMonth;
    public final String target;
    public final boolean enabled;
    public final String status;
    public final String lastRunAt;
    public final String lastError;
    public final String createdAt;
    public final String updatedAt;

    public ReminderTask(int seenMask, String id, String organizationId, String createdByUserId, String scope, String title, String frequency, long hour, long minute, Long dayOfWeek, Long dayOfMonth, String target, boolean enabled, String status, String lastRunAt, String lastError, String createdAt, String updatedAt) {
        // 105727 is all seventeen bits 0 to 16 (131071) less the optional bits 256, 512, 8192 and
        // 16384. The check therefore passes only when every required field was seen: a mask of
        // 131071 or 105727 passes, while 105726, which lacks id, does not.
        if (105727 != (seenMask & 105727)) {
            SerialErrors.throwMissingFields(seenMask, 105727, ReminderTaskSerializer.INSTANCE.getDescriptor());
            // Ending the branch with throw null means the fields below are never assigned after a
            // failed check; if throwMissingFields ever returned, Java would raise
            // NullPointerException here instead.
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.createdByUserId = createdByUserId;
        this.scope = scope;
        this.title = title;
        this.frequency = frequency;
        this.hour = hour;
        this.minute = minute;
        // An optional value passed with its bit clear is dropped, so seenMask 105727 with
        // dayOfWeek 3 still leaves dayOfWeek null.
        this.dayOfWeek = (seenMask & 256) == 0 ? null : dayOfWeek;
        this.dayOfMonth = (seenMask & 512) == 0 ? null : dayOfMonth;
        this.target = target;
        this.enabled = enabled;
        this.status = status;
        // Bits 13 and 14 (8192 and 16384) gate the last run's time and error in the same way.
        this.lastRunAt = (seenMask & 8192) == 0 ? null : lastRunAt;
        this.lastError = (seenMask & 16384) == 0 ? null : lastError;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderTask)) {
            return false;
        }
        ReminderTask other = (ReminderTask) obj;
        // Compares all seventeen fields: the three primitives with ==, the rest through
        // ObjectEquality.areEqual. Tasks that differ only in lastRunAt or updatedAt are therefore
        // not equal.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.organizationId, other.organizationId)
                && ObjectEquality.areEqual(this.createdByUserId, other.createdByUserId)
                && ObjectEquality.areEqual(this.scope, other.scope)
                && ObjectEquality.areEqual(this.title, other.title)
                && ObjectEquality.areEqual(this.frequency, other.frequency)
                && this.hour == other.hour
                && this.minute == other.minute
                && ObjectEquality.areEqual(this.dayOfWeek, other.dayOfWeek)
                && ObjectEquality.areEqual(this.dayOfMonth, other.dayOfMonth)
                && ObjectEquality.areEqual(this.target, other.target)
                && this.enabled == other.enabled
                && ObjectEquality.areEqual(this.status, other.status)
                && ObjectEquality.areEqual(this.lastRunAt, other.lastRunAt)
                && ObjectEquality.areEqual(this.lastError, other.lastError)
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.organizationId.hashCode();
        result = result * 31 + this.createdByUserId.hashCode();
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.frequency.hashCode();
        // Long.hashCode folds the high and low halves of the value, so hour 9 adds 9. The running
        // product may overflow and wraps silently, which still leaves a valid int.
        result = result * 31 + Long.hashCode(this.hour);
        result = result * 31 + Long.hashCode(this.minute);
        // A task with no dayOfWeek and one with dayOfWeek 0 both add 0 here, yet equals tells them
        // apart.
        result = result * 31 + (this.dayOfWeek == null ? 0 : this.dayOfWeek.hashCode());
        result = result * 31 + (this.dayOfMonth == null ? 0 : this.dayOfMonth.hashCode());
        result = result * 31 + this.target.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.lastRunAt == null ? 0 : this.lastRunAt.hashCode());
        result = result * 31 + (this.lastError == null ? 0 : this.lastError.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null, for example dayOfWeek=null when bit 256 was clear.
        return "ReminderTask(id=" + this.id + ", organizationId=" + this.organizationId
                + ", createdByUserId=" + this.createdByUserId + ", scope=" + this.scope
                + ", title=" + this.title + ", frequency=" + this.frequency + ", hour=" + this.hour
                + ", minute=" + this.minute + ", dayOfWeek=" + this.dayOfWeek
                + ", dayOfMonth=" + this.dayOfMonth + ", target=" + this.target
                + ", enabled=" + this.enabled + ", status=" + this.status
                + ", lastRunAt=" + this.lastRunAt + ", lastError=" + this.lastError
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
