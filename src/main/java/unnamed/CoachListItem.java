/*
 * Holds one deserialized coach row of the staff list. The constructor checks that the required
 * bits of seenMask are set, then nulls each optional string whose bit is clear and copies the two
 * counters as given. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package unnamed;

/**
 * A coach in the staff list, with the month's schedule count and coach fee. Bits in seenMask
 * follow the field order of the constructor, from id at bit 0 to monthlyCoachFee at bit 10; an
 * optional field whose bit is clear is null.
 */
public final class CoachListItem {
    public static final CoachListItemCompanion Companion = new CoachListItemCompanion();
    public final String id;
    public final String name;
    public final String avatar;
    public final String phone;
    public final String levelId;
    public final String levelName;
    public final String title;
    public final String bio;
    public final String loginName;
    public final long monthlySchedules;
    public final double monthlyCoachFee;

    public CoachListItem(int seenMask, String id, String name, String avatar, String phone, String levelId, String levelName, String title, String bio, String loginName, long monthlySchedules, double monthlyCoachFee) {
        // 1539 is bits 0, 1, 9 and 10 (1 + 2 + 512 + 1024), so id, name, monthlySchedules and
        // monthlyCoachFee must be present; e.g. 1543 passes since 1543 & 1539 = 1539, while 1027
        // lacks bit 9 and fails.
        if (1539 != (seenMask & 1539)) {
            SerialErrors.throwMissingFields(seenMask, 1539, CoachListItemSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so the
            // constructor never completes with a required bit missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        // When bit 2 is clear the passed avatar is ignored, so a value arriving without its bit
        // still ends up null; the next six fields follow the same rule.
        this.avatar = (seenMask & 4) == 0 ? null : avatar;
        this.phone = (seenMask & 8) == 0 ? null : phone;
        this.levelId = (seenMask & 16) == 0 ? null : levelId;
        this.levelName = (seenMask & 32) == 0 ? null : levelName;
        this.title = (seenMask & 64) == 0 ? null : title;
        this.bio = (seenMask & 128) == 0 ? null : bio;
        this.loginName = (seenMask & 256) == 0 ? null : loginName;
        // The two counters are required by bits 9 and 10, so they are copied without a bit test.
        this.monthlySchedules = monthlySchedules;
        this.monthlyCoachFee = monthlyCoachFee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachListItem)) {
            return false;
        }
        CoachListItem other = (CoachListItem) obj;
        // The fee is compared with Double.compare, so two NaN fees are equal and 0.0 differs from
        // -0.0, matching Double.hashCode below.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.avatar, other.avatar)
                && ObjectEquality.areEqual(this.phone, other.phone)
                && ObjectEquality.areEqual(this.levelId, other.levelId)
                && ObjectEquality.areEqual(this.levelName, other.levelName)
                && ObjectEquality.areEqual(this.title, other.title)
                && ObjectEquality.areEqual(this.bio, other.bio)
                && ObjectEquality.areEqual(this.loginName, other.loginName)
                && this.monthlySchedules == other.monthlySchedules
                && Double.compare(this.monthlyCoachFee, other.monthlyCoachFee) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        // id and name are hashed without a null test, so a null id or name throws here.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.levelId == null ? 0 : this.levelId.hashCode());
        result = result * 31 + (this.levelName == null ? 0 : this.levelName.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.loginName == null ? 0 : this.loginName.hashCode());
        result = result * 31 + Long.hashCode(this.monthlySchedules);
        result = result * 31 + Double.hashCode(this.monthlyCoachFee);
        return result;
    }

    @Override
    public final String toString() {
        // A null optional field prints as the text null.
        return "CoachListItem(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar
                + ", phone=" + this.phone + ", levelId=" + this.levelId
                + ", levelName=" + this.levelName + ", title=" + this.title + ", bio=" + this.bio
                + ", loginName=" + this.loginName + ", monthlySchedules=" + this.monthlySchedules
                + ", monthlyCoachFee=" + this.monthlyCoachFee + ")";
    }
}
