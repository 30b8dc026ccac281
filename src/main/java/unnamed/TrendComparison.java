/*
 * Serializable result comparing two periods: the current and previous series, their totals and an
 * optional growth rate. The static initializer sets up lazily created serializers for the two list
 * fields and leaves nulls for the three numeric ones. The deserialization constructor requires the
 * first four fields and defaults growthRate to null. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

import java.util.List;

@SerializableContract
public final class TrendComparison {
    public static final TrendComparisonCompanion Companion = new TrendComparisonCompanion();
    public static final LazyValue[] childSerializers;
    public final List current;
    public final List previous;
    public final double currentTotal;
    public final double previousTotal;
    public final Double growthRate;

    static {
        SerializerInitializer currentInitializer = new SerializerInitializer(12);
        ThreadSafetyMode mode = ThreadSafetyMode.PUBLICATION;
        // Array positions follow field order: current, previous, then three nulls for
        // currentTotal, previousTotal and growthRate.
        childSerializers = new LazyValue[]{LazyFactory.create(mode, currentInitializer), LazyFactory.create(mode, new SerializerInitializer(13)), null, null, null};
    }

    // Deserialization constructor: the first four fields are required, growthRate is optional.
    public TrendComparison(int seenMask, List current, List previous, double currentTotal, double previousTotal, Double growthRate) {
        // Bits 1, 2, 4 and 8 mark current, previous, currentTotal and previousTotal. seenMask 0x17
        // lacks bit 8, so 0x17 & 0xf is 7, not 15, and missingFields reports the gap against the
        // descriptor.
        if (15 != (seenMask & 0xf)) {
            SerializationErrors.missingFields(seenMask, 15, TrendComparisonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.current = current;
        this.previous = previous;
        this.currentTotal = currentTotal;
        this.previousTotal = previousTotal;
        // Bit 0x10 marks growthRate; without it the field is null, whatever argument was passed.
        if ((seenMask & 0x10) == 0) {
            this.growthRate = null;
            return;
        }
        this.growthRate = growthRate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrendComparison)) {
            return false;
        }
        TrendComparison other = (TrendComparison) object;
        if (!Objects2.areEqual(current, other.current)) {
            return false;
        }
        if (!Objects2.areEqual(previous, other.previous)) {
            return false;
        }
        // The totals use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(currentTotal, other.currentTotal) != 0) {
            return false;
        }
        if (Double.compare(previousTotal, other.previousTotal) != 0) {
            return false;
        }
        if (!Objects2.areEqual(growthRate, other.growthRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the 31-multiplier hash through previous and both totals with DataClassSupport,
        // then adds growthRate last, counting null as 0.
        int hashAfterPrevious = DataClassSupport.hashStep(this.current.hashCode() * 31, 31, previous);
        int hashAfterCurrentTotal = DataClassSupport.hashStepDouble(currentTotal, hashAfterPrevious, 31);
        int hashAfterPreviousTotal = DataClassSupport.hashStepDouble(this.previousTotal, hashAfterCurrentTotal, 31);
        Double growthRate = this.growthRate;
        return hashAfterPreviousTotal + (growthRate == null ? 0 : growthRate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrendComparison(current=");
        builder.append(current);
        builder.append(", previous=");
        builder.append(previous);
        builder.append(", currentTotal=");
        builder.append(currentTotal);
        DataClassSupport.appendDouble(builder, ", previousTotal=", previousTotal, ", growthRate=");
        return builder.append(growthRate).append(")").toString();
    }
}
