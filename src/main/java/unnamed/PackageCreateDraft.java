/*
 * Immutable draft of the package-creation form, holding the raw text of each input and an optional
 * lesson type id. A convenience constructor fills in form defaults, and copy rebuilds the draft
 * with chosen fields replaced. equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class PackageCreateDraft {
    public final String lessonTypeId;
    public final String lessonPriceText;
    public final String validityDaysText;
    public final String name;
    public final String totalLessonsText;
    public final String priceText;

    public PackageCreateDraft(String lessonTypeId, String name, String totalLessonsText, String priceText, String lessonPriceText, String validityDaysText) {
        this.lessonTypeId = lessonTypeId;
        this.name = name;
        this.totalLessonsText = totalLessonsText;
        this.priceText = priceText;
        this.lessonPriceText = lessonPriceText;
        this.validityDaysText = validityDaysText;
    }

    /**
     * Default-argument form: when bit 1 of i is set, str is ignored and lessonTypeId is null. The
     * other fields start as an empty name, "10" total lessons, empty prices and "180" validity
     * days.
     */
    public PackageCreateDraft(String str, int i) {
        this((i & 1) != 0 ? null : str, "", "10", "", "", "180");
    }

    /**
     * Each set bit in i keeps the current value for one field: 1 lessonTypeId, 2 name, 4
     * totalLessonsText, 8 priceText, 16 lessonPriceText, 32 validityDaysText. Example: i = 61
     * keeps every field except name, which comes from str2. Only lessonTypeId may end up null; the
     * getClass calls below throw on any other null field.
     */
    public static PackageCreateDraft copy(PackageCreateDraft packageCreateDraft, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        if ((i & 1) != 0) {
            str = packageCreateDraft.lessonTypeId;
        }
        if ((i & 2) != 0) {
            str2 = packageCreateDraft.name;
        }
        if ((i & 4) != 0) {
            str3 = packageCreateDraft.totalLessonsText;
        }
        if ((i & 8) != 0) {
            str4 = packageCreateDraft.priceText;
        }
        if ((i & 16) != 0) {
            str5 = packageCreateDraft.lessonPriceText;
        }
        if ((i & 32) != 0) {
            str6 = packageCreateDraft.validityDaysText;
        }
        packageCreateDraft.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        return new PackageCreateDraft(str, str2, str3, str4, str5, str6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageCreateDraft)) {
            return false;
        }
        PackageCreateDraft packageCreateDraft = (PackageCreateDraft) obj;
        if (!Objects2.equal(this.lessonTypeId, packageCreateDraft.lessonTypeId) || !Objects2.equal(this.name, packageCreateDraft.name) || !Objects2.equal(this.totalLessonsText, packageCreateDraft.totalLessonsText) || !Objects2.equal(this.priceText, packageCreateDraft.priceText) || !Objects2.equal(this.lessonPriceText, packageCreateDraft.lessonPriceText) || !Objects2.equal(this.validityDaysText, packageCreateDraft.validityDaysText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.lessonTypeId;
        // lessonTypeId contributes 0 when null; the remaining fields are chained through mixHash
        // with a factor of 31, and validityDaysText is added last.
        return this.validityDaysText.hashCode() + StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31, this.totalLessonsText), 31, this.priceText), 31, this.lessonPriceText);
    }

    public final String toString() {
        // The three FormatUtils calls split the text into start, middle and finish; each call
        // appends a value followed by the label of the next field.
        StringBuilder sb = FormatUtils.startParts("PackageCreateDraft(lessonTypeId=", this.lessonTypeId, ", name=", this.name, ", totalLessonsText=");
        FormatUtils.appendParts(sb, this.totalLessonsText, ", priceText=", this.priceText, ", lessonPriceText=");
        return FormatUtils.finishParts(sb, this.lessonPriceText, ", validityDaysText=", this.validityDaysText, ")");
    }
}
