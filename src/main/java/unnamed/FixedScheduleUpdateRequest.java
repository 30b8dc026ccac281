/*
 * Immutable request body for updating a fixed schedule entry, marked for a serialization contract.
 * Every field is nullable, so a caller can leave values out. One constructor is for direct use;
 * the other takes a field-presence bit mask from deserialization. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package unnamed;

@SerializableContract
public final class FixedScheduleUpdateRequest {
    public static final ContractSerializerHolder Companion = new ContractSerializerHolder();
    public final String name;
    public final String coachId;
    public final String lessonTypeId;
    /**
     * weekday is a Double rather than an integer, so it goes through Double equality and hashing
     * like the two price fields.
     */
    public final Double weekday;
    public final String startTime;
    public final String endTime;
    public final Boolean isGroup;
    public final Double unitPrice;
    public final Double venueFee;
    public final String status;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public FixedScheduleUpdateRequest(int seenMask, String name, String coachId, String lessonTypeId, Double weekday, String startTime, String endTime, Boolean isGroup, Double unitPrice, Double venueFee, String status) {
        // Bit order follows field order, from 1 for name up to 0x200 for status. For example,
        // seenMask 0x81 keeps name and unitPrice and sets the other eight fields to null, even
        // when arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.coachId = null;
        } else {
            this.coachId = coachId;
        }
        if ((seenMask & 4) == 0) {
            this.lessonTypeId = null;
        } else {
            this.lessonTypeId = lessonTypeId;
        }
        if ((seenMask & 8) == 0) {
            this.weekday = null;
        } else {
            this.weekday = weekday;
        }
        if ((seenMask & 0x10) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 0x20) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 0x40) == 0) {
            this.isGroup = null;
        } else {
            this.isGroup = isGroup;
        }
        if ((seenMask & 0x80) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seenMask & 0x100) == 0) {
            this.venueFee = null;
        } else {
            this.venueFee = venueFee;
        }
        if ((seenMask & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Stores every argument exactly as given, nulls included, with no checks.
     */
    public FixedScheduleUpdateRequest(String name, String coachId, String lessonTypeId, Double weekday, String startTime, String endTime, Boolean isGroup, Double unitPrice, Double venueFee, String status) {
        this.name = name;
        this.coachId = coachId;
        this.lessonTypeId = lessonTypeId;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isGroup = isGroup;
        this.unitPrice = unitPrice;
        this.venueFee = venueFee;
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make equals
        // asymmetric.
        if (!(object instanceof FixedScheduleUpdateRequest)) return false;
        FixedScheduleUpdateRequest other = (FixedScheduleUpdateRequest)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.name, other.name)) return false;
        if (!Objects2.areEqual(this.coachId, other.coachId)) return false;
        if (!Objects2.areEqual(this.lessonTypeId, other.lessonTypeId)) return false;
        if (!Objects2.areEqual(this.weekday, other.weekday)) return false;
        if (!Objects2.areEqual(this.startTime, other.startTime)) return false;
        if (!Objects2.areEqual(this.endTime, other.endTime)) return false;
        if (!Objects2.areEqual(this.isGroup, other.isGroup)) return false;
        if (!Objects2.areEqual(this.unitPrice, other.unitPrice)) return false;
        if (!Objects2.areEqual(this.venueFee, other.venueFee)) return false;
        if (!Objects2.areEqual(this.status, other.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // statusHash stays 0 when status is null, so a missing status adds nothing to the result.
        int statusHash = 0;
        // Each step adds a field's hash (0 for null) and multiplies by 31; status is added last
        // without a multiply. With only name "a" set (hash 97), the result is 97·31^9, wrapping on
        // int overflow.
        int hashAfterName = (name == null ? 0 : name.hashCode()) * 31;
        String coachId = this.coachId;
        int hashAfterCoach = (hashAfterName + (coachId == null ? 0 : coachId.hashCode())) * 31;
        String lessonTypeId = this.lessonTypeId;
        int hashAfterLessonType = (hashAfterCoach + (lessonTypeId == null ? 0 : lessonTypeId.hashCode())) * 31;
        Double weekday = this.weekday;
        int hashAfterWeekday = (hashAfterLessonType + (weekday == null ? 0 : weekday.hashCode())) * 31;
        String startTime = this.startTime;
        int hashAfterStart = (hashAfterWeekday + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int hashAfterEnd = (hashAfterStart + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Boolean isGroup = this.isGroup;
        int hashAfterGroup = (hashAfterEnd + (isGroup == null ? 0 : isGroup.hashCode())) * 31;
        Double unitPrice = this.unitPrice;
        int hashAfterPrice = (hashAfterGroup + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        Double venueFee = this.venueFee;
        int hashAfterFee = (hashAfterPrice + (venueFee == null ? 0 : venueFee.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return hashAfterFee + statusHash;
    }

    @Override
    public final String toString() {
        // Absent fields print as "null" through string concatenation.
        return "FixedScheduleUpdateRequest(name=" + this.name + ", coachId=" + this.coachId + ", lessonTypeId=" + this.lessonTypeId + ", weekday=" + this.weekday + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", isGroup=" + this.isGroup + ", unitPrice=" + this.unitPrice + ", venueFee=" + this.venueFee + ", status=" + this.status + ")";
    }
}
