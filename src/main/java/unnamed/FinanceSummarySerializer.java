/*
 * Reads and writes FinanceSummary as a seven-element structure. The static block names the
 * elements in constructor order, and childSerializers gives one serializer per element.
 * deserialize collects elements in whatever order the decoder yields them into locals, setting one
 * mask bit per index. The constructor then rejects any mask without all seven bits.
 */
package unnamed;

import java.util.List;

/**
 * The generated serializer of FinanceSummary. Element i of the descriptor is constructor argument
 * i, and bit i of the mask passed to the constructor marks it as read.
 */
public final class FinanceSummarySerializer implements GeneratedSerializer {
    public static final FinanceSummarySerializer INSTANCE = new FinanceSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Shared by childSerializers, deserialize and serialize for element 6, the bars list of
     * ChartEntry.
     */
    private static final KSerializer BARS = new SerializerWrapper(ChartEntrySerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FinanceSummary", INSTANCE, 7);
        for (String name : new String[]{"revenue", "coachFees", "netIncome", "count", "trend", "distribution", "bars"}) {
            // Every element is added as not optional, matching the constructor's check against all
            // 7 bits (127).
            serialDescriptor.addElement(name, false);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                IntSerializer.INSTANCE, TrendComparisonSerializer.INSTANCE, DistributionSerializer.INSTANCE, BARS};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slots 0 to 2 hold revenue, coachFees and netIncome, so each element index is also its
        // array index.
        double[] amounts = new double[3];
        int count = 0;
        TrendComparison trend = null;
        Distribution distribution = null;
        List bars = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    input.endStructure(desc);
                    // A missing element leaves its bit clear, and FinanceSummary's constructor
                    // reports the missing fields from this mask.
                    return new FinanceSummary(mask, amounts[0], amounts[1], amounts[2], count, trend, distribution, bars);
                case 0:
                case 1:
                case 2:
                    amounts[index] = input.decodeDoubleElement(desc, index);
                    break;
                case 3:
                    count = input.decodeIntElement(desc, 3);
                    break;
                case 4:
                    // The value read so far is passed in as the previous value in case the element
                    // repeats.
                    trend = (TrendComparison) input.decodeSerializableElement(desc, 4, TrendComparisonSerializer.INSTANCE, trend);
                    break;
                case 5:
                    distribution = (Distribution) input.decodeSerializableElement(desc, 5, DistributionSerializer.INSTANCE,
                            distribution);
                    break;
                case 6:
                    bars = (List) input.decodeSerializableElement(desc, 6, BARS, bars);
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
            // Reached only after a known element; for example, reading revenue (0) and count (3)
            // gives mask 0b1001, or 9.
            mask |= 1 << index;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FinanceSummary self = (FinanceSummary) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Writes all seven elements in descriptor order, none skipped.
        output.encodeDoubleElement(desc, 0, self.revenue);
        output.encodeDoubleElement(desc, 1, self.coachFees);
        output.encodeDoubleElement(desc, 2, self.netIncome);
        output.encodeIntElement(desc, 3, self.count);
        output.encodeSerializableElement(desc, 4, TrendComparisonSerializer.INSTANCE, self.trend);
        output.encodeSerializableElement(desc, 5, DistributionSerializer.INSTANCE, self.distribution);
        output.encodeSerializableElement(desc, 6, BARS, self.bars);
        output.endStructure(desc);
    }
}
