package unnamed;

/**
 * Request that revokes a consumed lesson, optionally for one date. Unlike the other models the
 * mask comes last: bit 0 marks date as read, and a clear bit leaves it null.
 */
public final class RevokeConsumeRequest {
    public static final RevokeConsumeRequestCompanion Companion = new RevokeConsumeRequestCompanion();
    public final String date;

    public RevokeConsumeRequest(String date, int seenMask) {
        this.date = (seenMask & 1) == 0 ? null : date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeConsumeRequest)) {
            return false;
        }
        return ObjectEquality.areEqual(this.date, ((RevokeConsumeRequest) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeConsumeRequest(date=" + this.date + ")";
    }
}
