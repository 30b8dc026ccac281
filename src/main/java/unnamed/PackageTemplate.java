/*
 * Immutable serializable record of a lesson package template: ids, name, lesson count, prices,
 * validity days, status, creation time and an optional lesson type. The only constructor takes a
 * seenFields bitmask and rejects input lacking any of the first ten properties, while the
 * eleventh, lessonType, may be absent. equals, hashCode and toString all cover all eleven
 * properties.
 */
package unnamed;

@Serializable2
public final class PackageTemplate {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String id;
    public final String organizationId;
    public final String lessonTypeId;
    public final String name;
    public final long totalLessons;
    public final double price;
    public final double lessonPrice;
    public final long validityDays;
    public final String status;
    public final String createdAt;
    /**
     * Null whenever bit 0x400 was clear in seenFields.
     */
    public final GradeItem lessonType;

    /**
     * Bits 0 to 9 of seenFields each mark one required property, and mask 0x3ff (1023) must be
     * fully set: 0x3ff and 0x7ff pass, while 0x3fe, with bit 0 clear, fails.
     */
    public PackageTemplate(int seenFields, String id, String organizationId, String lessonTypeId, String name,
                           long totalLessons, double price, double lessonPrice,
                           long validityDays, String status, String createdAt, GradeItem lessonType) {
        // The first ten fields are required
        if (1023 != (seenFields & 0x3ff)) {
            SerializationSupport.throwMissingFields(seenFields, 1023, PackageTemplateSerializer.INSTANCE.descriptor());
            // throw null makes this path end in an exception; should throwMissingFields return, it
            // raises NullPointerException.
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.lessonTypeId = lessonTypeId;
        this.name = name;
        this.totalLessons = totalLessons;
        this.price = price;
        this.lessonPrice = lessonPrice;
        this.validityDays = validityDays;
        this.status = status;
        this.createdAt = createdAt;
        // Bit 10 (0x400) marks lessonType as present; without it the argument is ignored and null
        // is stored, so 0x3ff gives null and 0x7ff keeps the value.
        if ((seenFields & 0x400) == 0) {
            this.lessonType = null;
            return;
        }
        this.lessonType = lessonType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PackageTemplate)) return false;
        PackageTemplate otherTemplate = (PackageTemplate) other;

        if (!ObjectEquality.equal(this.id, otherTemplate.id)) return false;
        if (!ObjectEquality.equal(this.organizationId, otherTemplate.organizationId)) return false;
        if (!ObjectEquality.equal(this.lessonTypeId, otherTemplate.lessonTypeId)) return false;
        if (!ObjectEquality.equal(this.name, otherTemplate.name)) return false;
        if (this.totalLessons != otherTemplate.totalLessons) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.price, otherTemplate.price) != 0) return false;
        if (Double.compare(this.lessonPrice, otherTemplate.lessonPrice) != 0) return false;
        if (this.validityDays != otherTemplate.validityDays) return false;
        if (!ObjectEquality.equal(this.status, otherTemplate.status)) return false;
        if (!ObjectEquality.equal(this.createdAt, otherTemplate.createdAt)) return false;
        if (!ObjectEquality.equal(this.lessonType, otherTemplate.lessonType)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // id must be non-null or this throws NullPointerException. The later properties are folded
        // in with multiplier 31, and lessonType is added last with no further multiply,
        // contributing 0 when null.
        int result = this.id.hashCode() * 31;
        result = StringUtils.mixValue(result, 31, this.organizationId);
        result = StringUtils.mixValue(result, 31, this.lessonTypeId);
        result = StringUtils.mixValue(result, 31, this.name);
        result = StringUtils.mixLong(result, 31, this.totalLessons);
        result = StringUtils.mixDouble(this.price, result, 31);
        result = StringUtils.mixDouble(this.lessonPrice, result, 31);
        result = StringUtils.mixLong(result, 31, this.validityDays);
        result = StringUtils.mixValue(result, 31, this.status);
        result = StringUtils.mixValue(result, 31, this.createdAt);
        GradeItem lessonType = this.lessonType;
        return result + (lessonType == null ? 0 : lessonType.hashCode());
    }

    @Override
    public String toString() {
        // Produces PackageTemplate(id=..., organizationId=..., ..., lessonType=...), with
        // lessonType printed as null when absent.
        StringBuilder sb = PathFactory.buildString("PackageTemplate(id=", this.id, ", organizationId=", this.organizationId, ", lessonTypeId=");
        PathFactory.appendParts(sb, this.lessonTypeId, ", name=", this.name, ", totalLessons=");
        sb.append(this.totalLessons);
        StringUtils.appendDouble(sb, ", price=", this.price, ", lessonPrice=");
        sb.append(this.lessonPrice);
        sb.append(", validityDays=");
        sb.append(this.validityDays);
        sb.append(", status=");
        PathFactory.appendParts(sb, this.status, ", createdAt=", this.createdAt, ", lessonType=");
        sb.append(this.lessonType);
        sb.append(")");
        return sb.toString();
    }
}
