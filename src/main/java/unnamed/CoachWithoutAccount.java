/*
 * Holds one coach record, built from decoded input through a constructor that takes a presence
 * mask. The mask must include id, name and hourlyRate, or the constructor throws. Every other
 * field is kept only when its bit is set and is null otherwise. equals, hashCode and toString
 * cover the same eleven fields in declaration order.
 */
package unnamed;

@Serializable2
public final class CoachWithoutAccount {

    public static final CoachWithoutAccountCompanion Companion = new CoachWithoutAccountCompanion();

    public final String id, name;

    public final String phone;

    public final double hourlyRate;

    public final String levelId,
            levelName,
            branchId,
            branchName,
            avatar,
            title,
            bio;

    public CoachWithoutAccount(int flags, String id, String name, String phone, double hourlyRate, String levelId, String levelName, String branchId, String branchName, String avatar, String title, String bio) {
        // 11 is bits 1, 2 and 8, which stand for the required id, name and hourlyRate. Example:
        // flags 15 passes and keeps phone through bit 4, while flags 9 lacks bit 2, so
        // throwMissingFieldException is called with the mask and the serializer's descriptor.
        if (11 != (flags & 11)) {
            ComposeFlags.throwMissingFieldException(flags, 11, CoachWithoutAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            // Optional fields map to bit 4 (phone) and to bits 16 through 1024 (levelId,
            // levelName, branchId, branchName, avatar, title, bio, in that order). A clear bit
            // stores null even if an argument was passed.
            if ((flags & 4) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            // hourlyRate is a primitive with no absent state, and its presence is enforced by bit
            // 8 of the required mask.
            this.hourlyRate = hourlyRate;
            if ((flags & 16) == 0) {
                this.levelId = null;
            } else {
                this.levelId = levelId;
            }

            if ((flags & 32) == 0) {
                this.levelName = null;
            } else {
                this.levelName = levelName;
            }

            if ((flags & 64) == 0) {
                this.branchId = null;
            } else {
                this.branchId = branchId;
            }

            if ((flags & 128) == 0) {
                this.branchName = null;
            } else {
                this.branchName = branchName;
            }

            if ((flags & 256) == 0) {
                this.avatar = null;
            } else {
                this.avatar = avatar;
            }

            if ((flags & 512) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((flags & 1024) == 0) {
                this.bio = null;
            } else {
                this.bio = bio;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoachWithoutAccount)) {
            return false;
        } else {
            CoachWithoutAccount that = (CoachWithoutAccount)other;
            if (!ObjectEquality.equal(this.id, that.id)) {
                return false;
            } else if (!ObjectEquality.equal(this.name, that.name)) {
                return false;
            } else if (!ObjectEquality.equal(this.phone, that.phone)) {
                return false;
            } else if (Double.compare(this.hourlyRate, that.hourlyRate) != 0) {
                return false;
            } else if (!ObjectEquality.equal(this.levelId, that.levelId)) {
                return false;
            } else if (!ObjectEquality.equal(this.levelName, that.levelName)) {
                return false;
            } else if (!ObjectEquality.equal(this.branchId, that.branchId)) {
                return false;
            } else if (!ObjectEquality.equal(this.branchName, that.branchName)) {
                return false;
            } else if (!ObjectEquality.equal(this.avatar, that.avatar)) {
                return false;
            } else if (!ObjectEquality.equal(this.title, that.title)) {
                return false;
            } else {
                return ObjectEquality.equal(this.bio, that.bio);
            }
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and a null optional
        // field counts as 0. id is dereferenced directly, so hashCode expects a non-null id.
        int result = StringUtils.combineHashes(this.id.hashCode() * 31, 31, this.name);
        int nullHash = 0;
        String value = this.phone;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        result = StringUtils.combineDoubleHash(this.hourlyRate, result, 31);

        value = this.levelId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;

        value = this.levelName;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;

        value = this.branchId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;

        value = this.branchName;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;

        value = this.avatar;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;

        value = this.title;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;

        value = this.bio;
        // The last field is added without a final multiply.
        return result + (value != null ? value.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        double hourlyRate = this.hourlyRate;
        // Fields appear in declaration order, and a null phone or bio is printed as "null" by
        // StringBuilder.append.
        StringBuilder builder = PathDataHelper.startFields("CoachWithoutAccount(id=", this.id, ", name=", this.name, ", phone=");
        builder.append(this.phone);
        builder.append(", hourlyRate=");
        builder.append(hourlyRate);
        PathDataHelper.appendFields(builder, ", levelId=", this.levelId, ", levelName=", this.levelName);
        PathDataHelper.appendFields(builder, ", branchId=", this.branchId, ", branchName=", this.branchName);
        PathDataHelper.appendFields(builder, ", avatar=", this.avatar, ", title=", this.title);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(")");
        return builder.toString();
    }
}
