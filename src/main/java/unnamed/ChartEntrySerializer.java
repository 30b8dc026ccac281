/*
 * Reads and writes a ChartEntry as a structure of two required elements, label then value.
 * deserialize takes elements in whatever order the decoder yields them and marks each in a bit
 * mask, leaving the missing-field check to the ChartEntry constructor. serialize writes both
 * elements in index order.
 */
package unnamed;

/**
 * The generated serializer of ChartEntry. Element i of the descriptor is constructor argument i,
 * and bit i of the mask passed to the constructor marks it as read.
 */
public final class ChartEntrySerializer implements GeneratedSerializer {
    public static final ChartEntrySerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ChartEntrySerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ChartEntry", INSTANCE, 2);
        // false marks the element as not optional, so a missing label or value is an error rather
        // than a default.
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String label = null;
        double value = 0.0;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain; a repeated element just
            // overwrites the earlier value with its bit already set.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    label = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    value = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An input with only a label leaves mask 1, so the constructor's 3 != 1 check throws for
        // the missing value.
        return new ChartEntry(mask, label, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChartEntry self = (ChartEntry) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.label);
        output.encodeDoubleElement(desc, 1, self.value);
        output.endStructure(desc);
    }
}
