/*
 * Immutable serializable record of a coach, built from decoded values plus a bit mask that tells
 * which fields were present in the input. The constructor rejects input that lacks a required
 * field and nulls out each optional field whose bit is unset. equals, hashCode and toString cover
 * all thirteen fields in constructor order.
 */
package unnamed;

@Serializable2
public final class Coach {
    public static final CoachCompanion Companion = new CoachCompanion();
    public final String branchId;
    public final String avatar;
    public final String bio;
    public final String createdAt;
    public final String id;
    public final String jpushRegistrationId;
    public final String levelId;
    public final String name;
    public final String organizationId;
    public final String phone;
    public final String title;
    public final String updatedAt;
    public final double hourlyRate;

    /**
     * seenMask has one bit per parameter, in order, from 1 for id through 4096 for updatedAt; for
     * example, 8 is avatar, 256 is hourlyRate and 2048 is createdAt.
     */
    public Coach(int seenMask, String id, String organizationId, String name, String avatar, String title, String bio, String phone, String jpushRegistrationId, double hourlyRate, String levelId, String branchId, String createdAt, String updatedAt) {
        // 0x1907: the fields that are always required
        if (6407 != (seenMask & 0x1907)) {
            // Reports the missing required fields using the serializer's descriptor; if that call
            // ever returned, the throw null after it still stops construction with a
            // NullPointerException.
            ComposeHelpers.throwMissingFields(seenMask, 6407, CoachSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.name = name;
        // An optional field whose bit is clear becomes null whatever argument was passed; for
        // example, mask 6415 keeps avatar but nulls title, bio, phone, jpushRegistrationId,
        // levelId and branchId.
        if ((seenMask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 32) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 128) == 0) {
            this.jpushRegistrationId = null;
        } else {
            this.jpushRegistrationId = jpushRegistrationId;
        }
        // hourlyRate, createdAt and updatedAt are required, so they are assigned without a bit
        // check.
        this.hourlyRate = hourlyRate;
        if ((seenMask & 512) == 0) {
            this.levelId = null;
        } else {
            this.levelId = levelId;
        }
        if ((seenMask & 1024) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        Coach coach = (Coach) obj;
        if (!ObjectEquality.areEqual(this.id, coach.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.organizationId, coach.organizationId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, coach.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.avatar, coach.avatar)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, coach.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.bio, coach.bio)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.phone, coach.phone)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.jpushRegistrationId, coach.jpushRegistrationId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.hourlyRate, coach.hourlyRate) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.levelId, coach.levelId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.branchId, coach.branchId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createdAt, coach.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.updatedAt, coach.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, seeded with id; the required fields are
        // hashed directly, so they must be non-null here.
        int hash = StringUtils.mixString(StringUtils.mixString(this.id.hashCode() * 31, 31, this.organizationId), 31, this.name);
        int zero = 0;
        String avatar = this.avatar;
        // A null optional field adds 0 before the running value is multiplied by 31 again.
        int withAvatar = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withAvatar + (title == null ? 0 : title.hashCode())) * 31;
        String bio = this.bio;
        int withBio = (withTitle + (bio == null ? 0 : bio.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withBio + (phone == null ? 0 : phone.hashCode())) * 31;
        String jpushRegistrationId = this.jpushRegistrationId;
        int withRegistration = (withPhone + (jpushRegistrationId == null ? 0 : jpushRegistrationId.hashCode())) * 31;
        int withRate = StringUtils.mixDouble(this.hourlyRate, withRegistration, 31);
        String levelId = this.levelId;
        int withLevel = (withRate + (levelId == null ? 0 : levelId.hashCode())) * 31;
        String branchId = this.branchId;
        int withCreated = StringUtils.mixString((withLevel + (branchId != null ? branchId.hashCode() : zero)) * 31, 31, this.createdAt);
        // updatedAt is added last with no further multiply, which ends the chain.
        return this.updatedAt.hashCode() + withCreated;
    }

    @Override
    public final String toString() {
        // Builds the form Coach(id=..., organizationId=..., ..., updatedAt=...), listing every
        // field in constructor order.
        StringBuilder u = PathFactory.startBuilder("Coach(id=", this.id, ", organizationId=", this.organizationId, ", name=");
        PathFactory.appendAll(u, this.name, ", avatar=", this.avatar, ", title=");
        PathFactory.appendAll(u, this.title, ", bio=", this.bio, ", phone=");
        PathFactory.appendAll(u, this.phone, ", jpushRegistrationId=", this.jpushRegistrationId, ", hourlyRate=");
        u.append(this.hourlyRate);
        u.append(", levelId=");
        u.append(this.levelId);
        PathFactory.appendAll(u, ", branchId=", this.branchId, ", createdAt=", this.createdAt);
        return u.append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
