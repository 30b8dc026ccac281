/*
 * Holds one day's schedule for serialization: the date, its class list and reviews, today's new
 * count, and a week range and a month range, each with a map of counts. The serializer-facing
 * constructor requires all ten fields to be present. equals, hashCode and toString each cover all
 * ten fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@vb3
public final class ScheduleDayResponse {
    public static final ScheduleDayResponseCompanion Companion = new ScheduleDayResponseCompanion();
    /**
     * Has one slot per field in declaration order. Only classes, reviews, weekCounts and
     * monthCounts get serializers, created lazily in PUBLICATION mode, so concurrent first access
     * may compute more than once but publishes one value. The other slots are null.
     */
    public static final tt1[] $childSerializers = {null, o62.C(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(24)), o62.C(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(25)), null, null, null, o62.C(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(26)), null, null, o62.C(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier(27))};
    public final String date;
    public final List classes;
    public final Map reviews;
    public final long todayNewCount;
    public final String weekStart;
    public final String weekEnd;
    public final Map weekCounts;
    public final String monthStart;
    public final String monthEnd;
    public final Map monthCounts;

    /**
     * i is a bitmask of the fields that were read. 1023 sets the ten low bits, one per field, so
     * if any bit is missing the mask, 1023 and the serializer's descriptor go to ro1.F. The throw
     * after that call is reached only if ro1.F returns.
     */
    public ScheduleDayResponse(int i, String str, List list, Map map, long j, String str2, String str3, Map map2, String str4, String str5, Map map3) {
        if (1023 != (i & 1023)) {
            ro1.F(i, 1023, ScheduleDayResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.date = str;
        this.classes = list;
        this.reviews = map;
        this.todayNewCount = j;
        this.weekStart = str2;
        this.weekEnd = str3;
        this.weekCounts = map2;
        this.monthStart = str4;
        this.monthEnd = str5;
        this.monthCounts = map3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDayResponse)) {
            return false;
        }
        ScheduleDayResponse scheduleDayResponse = (ScheduleDayResponse) obj;
        if (!ObjectEquality.areEqual(this.date, scheduleDayResponse.date)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.classes, scheduleDayResponse.classes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reviews, scheduleDayResponse.reviews)) {
            return false;
        }
        if (this.todayNewCount != scheduleDayResponse.todayNewCount) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.weekStart, scheduleDayResponse.weekStart)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.weekEnd, scheduleDayResponse.weekEnd)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.weekCounts, scheduleDayResponse.weekCounts)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.monthStart, scheduleDayResponse.monthStart)) {
            return false;
        }
        if (ObjectEquality.areEqual(this.monthEnd, scheduleDayResponse.monthEnd)) {
            return ObjectEquality.areEqual(this.monthCounts, scheduleDayResponse.monthCounts);
        }
        return false;
    }

    /**
     * Folds fields with multiplier 31 through the StringUtils helpers, in the same order as
     * equals. date and the three maps are dereferenced directly, so they are assumed non-null
     * here.
     */
    public int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        int i = StringUtils.hashList(hashCode, 31, this.classes);
        int weekHash = StringUtils.hashString(StringUtils.hashString(StringUtils.hashLong((this.reviews.hashCode() + i) * 31, 31, this.todayNewCount), 31, this.weekStart), 31, this.weekEnd);
        int monthHash = StringUtils.hashString(StringUtils.hashString((this.weekCounts.hashCode() + weekHash) * 31, 31, this.monthStart), 31, this.monthEnd);
        return this.monthCounts.hashCode() + monthHash;
    }

    /**
     * Produces "ScheduleDayResponse(date=..., ..., monthCounts=...)". The weekStart and weekEnd
     * pairs are appended through PathFactory.appendPairs.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ScheduleDayResponse(date=");
        sb.append(this.date);
        sb.append(", classes=");
        sb.append(this.classes);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", todayNewCount=");
        sb.append(this.todayNewCount);
        PathFactory.appendPairs(sb, ", weekStart=", this.weekStart, ", weekEnd=", this.weekEnd);
        sb.append(", weekCounts=");
        sb.append(this.weekCounts);
        sb.append(", monthStart=");
        sb.append(this.monthStart);
        sb.append(", monthEnd=");
        sb.append(this.monthEnd);
        sb.append(", monthCounts=");
        sb.append(this.monthCounts);
        sb.append(")");
        return sb.toString();
    }
}
