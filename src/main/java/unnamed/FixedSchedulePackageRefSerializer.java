/*
 * Writes and reads FixedSchedulePackageRef as a two-element structure of strings, with id at index
 * 0 and name at index 1. deserialize takes elements in whatever order the decoder yields them,
 * sets bit i of a mask for each, and passes that mask to the constructor. serialize always writes
 * both elements, in index order.
 */
package unnamed;

/**
 * The generated serializer of FixedSchedulePackageRef. Element i of the descriptor is constructor
 * argument i, and bit i of the mask passed to the constructor marks it as read.
 */
public final class FixedSchedulePackageRefSerializer implements GeneratedSerializer {
    public static final FixedSchedulePackageRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new FixedSchedulePackageRefSerializer();
        // The 2 is the element count and must match the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FixedSchedulePackageRef", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        int mask = 0;
        while (true) {
            // -1 means the decoder has no more elements. The loop ends only there, or at an
            // unknown index.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // A repeated element overwrites the earlier value and leaves the mask
                    // unchanged.
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // For an index other than 0 or 1, unknownField is called; if it returns,
                    // deserialize yields null without ending the structure.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1. The constructor then gets both
        // strings, with null for any element that never arrived.
        input.endStructure(desc);
        return new FixedSchedulePackageRef(mask, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FixedSchedulePackageRef self = (FixedSchedulePackageRef) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.endStructure(desc);
    }
}
