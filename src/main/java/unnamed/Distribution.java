/*
 * Serializable value made of a long total and a list of segments, with equals, hashCode and
 * toString over both fields. The only constructor takes the serializer's presence mask first and
 * rejects a payload missing either field.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class Distribution {
    public static final DistributionCompanion Companion = new DistributionCompanion();
    /**
     * One lazily created child serializer slot per field. total needs none, so its slot is null,
     * while segs gets one created in publication mode.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, CollectionCapacity.lazy(LazyMode.PUBLICATION, new SerializerLambda(2))};
    public final long total;
    public final List segs;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Distribution)) {
                return false;
            }

            Distribution that = (Distribution) other;
            if (this.total != that.total) {
                return false;
            }

            if (!ObjectEquality.areEqual(this.segs, that.segs)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.total) * 31) + this.segs.hashCode();
    }

    @Override
    public final String toString() {
        return "Distribution(total=" + this.total + ", segs=" + this.segs + ")";
    }

    public Distribution(int seen0, long total, List segs) {
        // Both fields are required.
        if (3 != (3 & seen0)) {
            // For example, seen0 = 1 gives 3 & 1 = 1, which is not 3, so one of the two fields is
            // missing and this call is reached.
            SerialErrors.throwMissingFields(seen0, 3, DistributionSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.total = total;
        this.segs = segs;
    }
}
