/*
 * Converts a Distribution to and from a structured encoding of two named elements: total as a
 * long, and segs as a nullable list whose serializer is read from
 * Distribution.childSerializers[1]. The descriptor is built once in the static block and shared by
 * both directions. deserialize asks the decoder for element indices until it reports -1, keeping
 * each value and setting a bit for each element read, then builds the Distribution from the mask
 * and the values. serialize writes the elements in index order.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of Distribution: 2 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class DistributionSerializer implements GeneratedSerializer {
    public static final DistributionSerializer INSTANCE = new DistributionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Distribution", INSTANCE, 2);
        // The false argument marks both elements as not optional.
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("segs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            BuiltinSerializers.nullable((KSerializer) Distribution.childSerializers[1].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        long total = 0L;
        List segs = null;
        // Bit 0 is total and bit 1 is segs; an input holding only total ends with mask 1 and segs
        // still null.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new Distribution(seenMask, total, segs);
                case 0:
                    total = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The segs read so far are passed in as the previous value for the decoder to
                    // use.
                    segs = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) Distribution.childSerializers[1].getValue(), segs);
                    seenMask |= 2;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Distribution distribution = (Distribution) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, distribution.total);
        composite.encodeNullableSerializableElement(desc, 1, (KSerializer) Distribution.childSerializers[1].getValue(), distribution.segs);
        composite.endStructure(desc);
    }
}
