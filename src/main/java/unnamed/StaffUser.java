/*
 * Holds one staff account as an immutable value, built by StaffUserSerializer.deserialize together
 * with a mask of the elements it read. The constructor rejects a mask that lacks any of the four
 * required bits. It replaces each unread optional field by its default, so an absent field and a
 * field sent at its default give equal objects. equals, hashCode and toString cover all thirteen
 * fields in the same order.
 */
package unnamed;

/**
 * A staff account: login name, display name and role, with the coach it belongs to if any, and that
 * coach's figures of this month (lessons, coach fees, active students). Bits in seenMask follow the
 * field order of the constructor, from id at bit 0 to studentCount at bit 12; an optional field
 * whose bit is clear is null (a figure 0).
 */
public final class StaffUser {
    /**
     * Shared instance reached as StaffUser.Companion; its serializer() returns
     * StaffUserSerializer.INSTANCE.
     */
    public static final StaffUserCompanion Companion = new StaffUserCompanion();
    public final String id;
    public final String loginName;
    public final String name;
    public final String role;
    public final String staffRole;
    public final String coachId;
    public final String phone;
    public final String status;
    public final String createdAt;
    public final String branchId;
    /**
     * A figure missing from the input reads as 0, the same as a real zero, so the two cannot be
     * told apart after decoding.
     */
    public final int monthLessons;
    public final double monthIncome;
    public final int studentCount;

    /**
     * Values passed at optional positions whose bit is clear are ignored, so a caller may put
     * anything there.
     */
    public StaffUser(int seenMask, String id, String loginName, String name, String role, String staffRole, String coachId, String phone, String status, String createdAt, String branchId, int monthLessons, double monthIncome, int studentCount) {
        // 15 covers bits 0 to 3 (id, loginName, name, role). With mask 7 (role not read), 7 & 15 =
        // 7, which is not 15, so the missing fields are reported against the serializer's
        // descriptor.
        if (15 != (seenMask & 15)) {
            SerialErrors.throwMissingFields(seenMask, 15, StaffUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.loginName = loginName;
        this.name = name;
        this.role = role;
        // Each optional field keeps its argument only when its bit is set. With mask 47 (15 + 32),
        // coachId is kept and staffRole becomes null, whatever was passed.
        this.staffRole = (seenMask & 16) == 0 ? null : staffRole;
        this.coachId = (seenMask & 32) == 0 ? null : coachId;
        this.phone = (seenMask & 64) == 0 ? null : phone;
        this.status = (seenMask & 128) == 0 ? null : status;
        this.createdAt = (seenMask & 256) == 0 ? null : createdAt;
        this.branchId = (seenMask & 512) == 0 ? null : branchId;
        // The primitive figures fall back to 0 or 0.0 instead of null.
        this.monthLessons = (seenMask & 1024) == 0 ? 0 : monthLessons;
        this.monthIncome = (seenMask & 2048) == 0 ? 0.0 : monthIncome;
        this.studentCount = (seenMask & 4096) == 0 ? 0 : studentCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffUser)) {
            return false;
        }
        StaffUser other = (StaffUser) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode, so equal objects hash alike.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.loginName, other.loginName)
                && ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.role, other.role)
                && ObjectEquality.areEqual(this.staffRole, other.staffRole)
                && ObjectEquality.areEqual(this.coachId, other.coachId)
                && ObjectEquality.areEqual(this.phone, other.phone)
                && ObjectEquality.areEqual(this.status, other.status)
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.branchId, other.branchId)
                && this.monthLessons == other.monthLessons
                && Double.compare(this.monthIncome, other.monthIncome) == 0
                && this.studentCount == other.studentCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.loginName.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.staffRole == null ? 0 : this.staffRole.hashCode());
        result = result * 31 + (this.coachId == null ? 0 : this.coachId.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        result = result * 31 + this.monthLessons;
        // Double.hashCode folds the 64 bits of the value, in step with Double.compare in equals.
        result = result * 31 + Double.hashCode(this.monthIncome);
        result = result * 31 + this.studentCount;
        return result;
    }

    @Override
    public final String toString() {
        // An absent optional field prints as null and an absent figure as 0 or 0.0.
        return "StaffUser(id=" + this.id + ", loginName=" + this.loginName + ", name=" + this.name
                + ", role=" + this.role + ", staffRole=" + this.staffRole
                + ", coachId=" + this.coachId + ", phone=" + this.phone + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", branchId=" + this.branchId + ", monthLessons=" + this.monthLessons
                + ", monthIncome=" + this.monthIncome + ", studentCount=" + this.studentCount + ")";
    }
}
