/*
 * Reads and writes DistributionSegment through kotlinx.serialization as a structure of three
 * required elements: label, count and percent. The static block builds the one shared instance and
 * its descriptor, and childSerializers lists the element serializers in that same order.
 * deserialize collects values and a bit mask until the decoder reports the end, then lets the
 * DistributionSegment constructor check the mask.
 */
package unnamed;

/**
 * The generated serializer of DistributionSegment. Element i of the descriptor is constructor
 * argument i, and bit i of the mask passed to the constructor marks it as read.
 */
public final class DistributionSegmentSerializer implements GeneratedSerializer {
    public static final DistributionSegmentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new DistributionSegmentSerializer();
        // 3 is the element count. The addElement order must match the constructor arguments, since
        // indexes 0 to 2 serve both reading and writing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("DistributionSegment", INSTANCE, 3);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("percent", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        long count = 0L;
        int percent = 0;
        int mask = 0;
        while (true) {
            // -1 ends the structure. Elements may arrive in any order, and a repeated element
            // keeps its last value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    label = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    count = input.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    percent = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An element never read leaves its bit clear; for example, a missing percent gives mask 3,
        // so the constructor reports that field missing instead of keeping 0.
        return new DistributionSegment(mask, label, count, percent);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DistributionSegment self = (DistributionSegment) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.label);
        output.encodeLongElement(desc, 1, self.count);
        output.encodeIntElement(desc, 2, self.percent);
        output.endStructure(desc);
    }
}
