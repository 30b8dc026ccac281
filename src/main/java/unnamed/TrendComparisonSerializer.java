/*
 * Converts TrendComparison to and from a structure with the elements current, previous,
 * currentTotal, previousTotal and growthRate. deserialize asks the decoder for element indices
 * until -1 and decodes each one into a local. It then builds the object from those locals and the
 * seen mask. serialize writes the first four elements every time, and growthRate only when the
 * format writes defaults or the value is non-null.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of TrendComparison: 5 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class TrendComparisonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with it;
     * static initialisers run in text order.
     */
    public static final TrendComparisonSerializer INSTANCE = new TrendComparisonSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("TrendComparison", INSTANCE, 5);
        serialDescriptor.addElement("current", false);
        serialDescriptor.addElement("previous", false);
        serialDescriptor.addElement("currentTotal", false);
        serialDescriptor.addElement("previousTotal", false);
        // Only growthRate is marked optional, which matches the conditional write in serialize.
        serialDescriptor.addElement("growthRate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices; the two lists use TrendComparison's lazily held
        // serializers, wrapped as nullable.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) TrendComparison.childSerializers[0].getValue()),
            BuiltinSerializers.nullable((KSerializer) TrendComparison.childSerializers[1].getValue()),
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at the values an absent element leaves: null lists, 0.0 totals and a null
        // growthRate.
        List current = null;
        List previous = null;
        double currentTotal = 0.0D;
        double previousTotal = 0.0D;
        Double growthRate = null;
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    // The mask tells the constructor which elements were read; for example,
                    // current, currentTotal and previousTotal give 1 | 4 | 8 = 13.
                    return new TrendComparison(seenMask, current, previous, currentTotal, previousTotal, growthRate);
                case 0:
                    current = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) TrendComparison.childSerializers[0].getValue(), current);
                    seenMask |= 1;
                    break;
                case 1:
                    previous = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) TrendComparison.childSerializers[1].getValue(), previous);
                    seenMask |= 2;
                    break;
                case 2:
                    currentTotal = composite.decodeDoubleElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    previousTotal = composite.decodeDoubleElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    growthRate = (Double) composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, growthRate);
                    seenMask |= 16;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TrendComparison trendComparison = (TrendComparison) value;
        SerialDescriptor desc = descriptor;
        // With TreeEncoder this is a child OBJECT encoder, and its endStructure hands the finished
        // object to the parent.
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, (KSerializer) TrendComparison.childSerializers[0].getValue(), trendComparison.current);
        composite.encodeNullableSerializableElement(desc, 1, (KSerializer) TrendComparison.childSerializers[1].getValue(), trendComparison.previous);
        composite.encodeDoubleElement(desc, 2, trendComparison.currentTotal);
        composite.encodeDoubleElement(desc, 3, trendComparison.previousTotal);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || trendComparison.growthRate != null) {
            // Through TreeEncoder, a null growthRate written here is still left out of the object
            // unless explicitNulls is set.
            composite.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, trendComparison.growthRate);
        }
        composite.endStructure(desc);
    }
}
