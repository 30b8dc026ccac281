/*
 * Holds the signed-in user's profile as read by its generated serializer. The constructor checks
 * the required fields against seenMask and sets each absent optional field to null. equals,
 * hashCode and toString then treat all nine fields alike. Companion hands out that serializer.
 */
package unnamed;

/**
 * The signed-in staff member, their role and settings. Bits in seenMask follow the field order of
 * the constructor, from name at bit 0 to businessModel at bit 8; an optional field whose bit is
 * clear is null.
 */
public final class MeResponse {
    /**
     * One shared instance; its serializer() returns MeResponseSerializer.INSTANCE.
     */
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public final String name;
    public final String loginName;
    public final String role;
    public final String staffRole;
    public final String coachId;
    public final boolean pushEnabled;
    public final boolean reminderEnabled;
    public final String organizationName;
    public final String businessModel;

    public MeResponse(int seenMask, String name, String loginName, String role, String staffRole, String coachId, boolean pushEnabled, boolean reminderEnabled, String organizationName, String businessModel) {
        // 103 is bits 0, 1, 2, 5 and 6: name, loginName, role, pushEnabled and reminderEnabled,
        // the fields that must be present. For example, 111 (103 | 8) passes and keeps staffRole,
        // while 99 lacks bit 2 (role) and fails.
        if (103 != (seenMask & 103)) {
            // The descriptor lets the helper name which required fields are missing.
            SerialErrors.throwMissingFields(seenMask, 103, MeResponseSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still stop construction, because Java
            // throws a NullPointerException here.
            throw null;
        }
        this.name = name;
        this.loginName = loginName;
        this.role = role;
        // A clear bit drops whatever value was passed, so a default the caller filled in never
        // shows up as a real value.
        this.staffRole = (seenMask & 8) == 0 ? null : staffRole;
        this.coachId = (seenMask & 16) == 0 ? null : coachId;
        this.pushEnabled = pushEnabled;
        this.reminderEnabled = reminderEnabled;
        this.organizationName = (seenMask & 128) == 0 ? null : organizationName;
        this.businessModel = (seenMask & 256) == 0 ? null : businessModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse other = (MeResponse) obj;
        // Strings and optional fields are compared through areEqual, which allows nulls; the two
        // flags are compared with ==.
        return ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.loginName, other.loginName)
                && ObjectEquality.areEqual(this.role, other.role)
                && ObjectEquality.areEqual(this.staffRole, other.staffRole)
                && ObjectEquality.areEqual(this.coachId, other.coachId)
                && this.pushEnabled == other.pushEnabled
                && this.reminderEnabled == other.reminderEnabled
                && ObjectEquality.areEqual(this.organizationName, other.organizationName)
                && ObjectEquality.areEqual(this.businessModel, other.businessModel);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.name.hashCode();
        result = result * 31 + this.loginName.hashCode();
        result = result * 31 + this.role.hashCode();
        result = result * 31 + (this.staffRole == null ? 0 : this.staffRole.hashCode());
        result = result * 31 + (this.coachId == null ? 0 : this.coachId.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.pushEnabled);
        result = result * 31 + Boolean.hashCode(this.reminderEnabled);
        result = result * 31 + (this.organizationName == null ? 0 : this.organizationName.hashCode());
        result = result * 31 + (this.businessModel == null ? 0 : this.businessModel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null.
        return "MeResponse(name=" + this.name + ", loginName=" + this.loginName
                + ", role=" + this.role + ", staffRole=" + this.staffRole
                + ", coachId=" + this.coachId + ", pushEnabled=" + this.pushEnabled
                + ", reminderEnabled=" + this.reminderEnabled
                + ", organizationName=" + this.organizationName
                + ", businessModel=" + this.businessModel + ")";
    }
}
