/*
 * Reads and writes GradeItem as a four-element structure. The descriptor built once in the static
 * block serves both directions. deserialize accepts elements in whatever order the decoder reports
 * them, keeps each value in a local and records its presence in a bit mask; the GradeItem
 * constructor then fills the defaults and rejects a missing id or name. serialize always writes id
 * and name. It writes capacity and sortOrder only when they differ from their defaults of 1 and 0,
 * or when the format asks for defaults.
 */
package unnamed;

/**
 * The generated serializer of GradeItem. Element i of the descriptor is constructor argument i,
 * and bit i of the mask passed to the constructor marks it as read.
 */
public final class GradeItemSerializer implements GeneratedSerializer {
    public static final GradeItemSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself.
        INSTANCE = new GradeItemSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("GradeItem", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // The true flag marks capacity and sortOrder as optional, matching the defaults GradeItem
        // fills in when their mask bits are clear.
        serialDescriptor.addElement("capacity", true);
        serialDescriptor.addElement("sortOrder", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: two strings, then two ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        // These zeros are placeholders only; GradeItem ignores them unless the matching mask bit
        // is set, and turns a missing capacity into 1.
        int capacity = 0;
        int sortOrder = 0;
        int mask = 0;
        while (true) {
            // An index of -1 ends the loop. If an element is decoded twice, the later value wins
            // and its bit stays set.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    capacity = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    sortOrder = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through SerialErrors.unknownField.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: a payload with only id and name gives mask 3, so capacity becomes 1 and
        // sortOrder 0. A payload without id gives mask 2, and 3 & 2 is not 3, so the constructor
        // throws.
        return new GradeItem(mask, id, name, capacity, sortOrder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GradeItem self = (GradeItem) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // An optional element that holds its default (null) is left out unless the format asks
        // for defaults.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        // Example: a capacity of 1 is left out unless defaults are requested, while a capacity of
        // 4 is written.
        if (output.shouldEncodeElementDefault(desc) || self.capacity != 1) {
            output.encodeIntElement(desc, 2, self.capacity);
        }
        if (output.shouldEncodeElementDefault(desc) || self.sortOrder != 0) {
            output.encodeIntElement(desc, 3, self.sortOrder);
        }
        output.endStructure(desc);
    }
}
