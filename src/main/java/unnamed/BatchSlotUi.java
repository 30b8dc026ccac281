/*
 * Holds an immutable slot made of a start time, an end time and a coach id. Equality covers all
 * three fields, and a copy helper takes selected fields from an existing slot.
 */
package unnamed;

public final class BatchSlotUi {
    public final String coachId;
    public final String endTime;
    public final String startTime;

    /**
     * Only coachId is null-checked here; getClass() throws NullPointerException on null, while
     * startTime and endTime are stored as given.
     */
    public BatchSlotUi(String startTime, String endTime, String coachId) {
        coachId.getClass();
        this.startTime = startTime;
        this.endTime = endTime;
        this.coachId = coachId;
    }

    public BatchSlotUi(String coachId, int mask) {
        // The times are fixed at 17:00 and 19:00; when bit 4 of mask is set, the given coachId is
        // replaced by an empty string.
        this("17:00", "19:00", (mask & 4) != 0 ? "" : coachId);
    }

    /**
     * Mask bits 1, 2 and 4 take startTime, endTime and coachId from source. For example, mask 3
     * keeps the source's two times and uses the new coachId.
     */
    public static BatchSlotUi copy(BatchSlotUi source, String startTime, String endTime, String coachId, int mask) {
        if ((mask & 1) != 0) {
            startTime = source.startTime;
        }
        if ((mask & 2) != 0) {
            endTime = source.endTime;
        }
        if ((mask & 4) != 0) {
            coachId = source.coachId;
        }
        // All four values must be non-null once the mask is applied, or getClass() throws.
        source.getClass();
        startTime.getClass();
        endTime.getClass();
        coachId.getClass();
        return new BatchSlotUi(startTime, endTime, coachId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchSlotUi)) {
            return false;
        }
        BatchSlotUi batchSlotUi = (BatchSlotUi) obj;
        if (!ObjectEquality.areEqual(this.startTime, batchSlotUi.startTime)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.endTime, batchSlotUi.endTime)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.coachId, batchSlotUi.coachId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.startTime.hashCode();
        // Mixes the same three fields that equals compares, so equal slots hash alike.
        return this.coachId.hashCode() + StringUtils.combine(hashCode * 31, 31, this.endTime);
    }

    public final String toString() {
        return PathFactory.endString(PathFactory.beginString("FixedBatchSlotUi(startTime=", this.startTime, ", endTime=", this.endTime, ", coachId="), this.coachId, ")");
    }
}
