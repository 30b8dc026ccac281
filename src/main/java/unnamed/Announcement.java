/*
 * Immutable announcement record. It is built by a deserializer-style constructor that checks a
 * bitmask of which fields were present, and it is then compared, hashed and printed over all ten
 * fields. The constructor is the only place the fields are set. Equals, hashCode and toString all
 * walk the fields in the same order: id, type, title, content, startAt, endAt, pinned, status,
 * imageUrl, createdAt.
 */
package unnamed;

@Serializable2
public final class Announcement {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final String content;
    public final String createdAt;
    public final String endAt;
    public final String id;
    public final String imageUrl;
    public final boolean pinned;
    public final String startAt;
    public final String status;
    public final String title;
    public final String type;

    /**
     * Bit n of seenFields marks the nth field as present, counting id as bit 0 and createdAt as
     * bit 9; the str parameter carries imageUrl.
     */
    public Announcement(int seenFields, String id, String type, String title, String content, String startAt, String endAt, boolean pinned, String status, String str, String createdAt) {
        // 767 has bits 0 to 7 and bit 9 set, so every field except imageUrl (bit 8, value 256) is
        // required; for example a mask of 1023 passes, while 511 fails because the createdAt bit
        // is clear.
        if (767 != (seenFields & 767)) {
            RecompositionUtils.throwMissingFields(seenFields, 767, AnnouncementSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this throw ends the branch for the compiler, so the
            // final fields need not be assigned on it.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.startAt = startAt;
        this.endAt = endAt;
        this.pinned = pinned;
        this.status = status;
        // When the imageUrl bit is clear the field is null, whatever str holds.
        if ((seenFields & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        if (!ObjectEquality.areEqual(this.id, announcement.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.type, announcement.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, announcement.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.content, announcement.content)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.startAt, announcement.startAt)) {
            return false;
        }
        return ObjectEquality.areEqual(this.endAt, announcement.endAt) && this.pinned == announcement.pinned && ObjectEquality.areEqual(this.status, announcement.status) && ObjectEquality.areEqual(this.imageUrl, announcement.imageUrl) && ObjectEquality.areEqual(this.createdAt, announcement.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step folds in the next field with multiplier 31, in the same order equals compares
        // them, so equal objects hash equally.
        int iE = StringUtils.hashField(StringUtils.hashFlag(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(StringUtils.hashField(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.content), 31, this.startAt), 31, this.endAt), 31, this.pinned), 31, this.status);
        // imageUrl is the only field treated as nullable here and contributes 0 when null; id and
        // createdAt are dereferenced directly.
        String str = this.imageUrl;
        return this.createdAt.hashCode() + ((iE + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.type;
        String str3 = this.title;
        String str4 = this.content;
        String str5 = this.startAt;
        String str6 = this.endAt;
        boolean z = this.pinned;
        String str7 = this.status;
        String str8 = this.imageUrl;
        String str9 = this.createdAt;
        StringBuilder sbN = PathFactory.startString("Announcement(id=", str, ", type=", str2, ", title=");
        PathFactory.appendPairs(sbN, str3, ", content=", str4, ", startAt=");
        PathFactory.appendPairs(sbN, str5, ", endAt=", str6, ", pinned=");
        sbN.append(z);
        sbN.append(", status=");
        sbN.append(str7);
        sbN.append(", imageUrl=");
        return PathFactory.endString(sbN, str8, ", createdAt=", str9, ")");
    }
}
