/*
 * Turns a PackageGroup into a three-element structure and back. Serialize writes the total fee,
 * the count and the consumptions in descriptor order. Deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bit mask, which the PackageGroup constructor
 * checks before it builds the group.
 */
package unnamed;

import java.util.List;

/**
 * The generated serializer of PackageGroup. Element i of the descriptor is constructor argument i,
 * and bit i of the mask passed to the constructor marks it as read.
 */
public final class PackageGroupSerializer implements GeneratedSerializer {
    public static final PackageGroupSerializer INSTANCE = new PackageGroupSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Wraps the StudentConsumption serializer for the consumptions list. childSerializers,
     * deserialize and serialize all use this same wrapper, so changing it changes both reading and
     * writing.
     */
    private static final KSerializer CONSUMPTIONS = new SerializerWrapper(StudentConsumptionSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PackageGroup", INSTANCE, 3);
        serialDescriptor.addElement("totalFee", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("consumptions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This order must match the descriptor's element indices: the double, then the int, then
        // the list.
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, CONSUMPTIONS};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        double totalFee = 0.0;
        int count = 0;
        List consumptions = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means no elements remain. If count never arrived, for example, the mask is
                // 1|4 = 5, and the constructor's check against 7 reports the missing field.
                case -1:
                    input.endStructure(desc);
                    return new PackageGroup(mask, totalFee, count, consumptions);
                case 0:
                    totalFee = input.decodeDoubleElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The list read so far is passed in as the prior value, in case the element
                    // appears again.
                    consumptions = (List) input.decodeSerializableElement(desc, 2, CONSUMPTIONS, consumptions);
                    mask |= 4;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PackageGroup self = (PackageGroup) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, self.totalFee);
        output.encodeIntElement(desc, 1, self.count);
        output.encodeSerializableElement(desc, 2, CONSUMPTIONS, self.consumptions);
        output.endStructure(desc);
    }
}
