/*
 * Reads and writes Guardian as three elements: a required name and two nullable, optional strings.
 * deserialize gathers elements in any order into locals and a presence mask. The Guardian
 * constructor then rejects a missing name and sets unread fields to null. serialize always writes
 * name, and writes relation or phone only when the value is non-null or the format asks for
 * defaults. childSerializers supplies the nullable string serializers that both directions use.
 */
package unnamed;

/**
 * The generated serializer of Guardian. Element i of the descriptor is constructor argument i, and
 * bit i of the mask passed to the constructor marks it as read.
 */
public final class GuardianSerializer implements GeneratedSerializer {
    public static final GuardianSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new GuardianSerializer();
        // INSTANCE is assigned first because the descriptor constructor takes the serializer
        // itself.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Guardian", INSTANCE, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("relation", true);
        serialDescriptor.addElement("phone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers let relation and phone travel as explicit nulls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Entries 1 and 2 of this array decode relation and phone.
        KSerializer[] children = childSerializers();
        String name = null;
        String relation = null;
        String phone = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the loop, and elements may arrive in any order.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated element
                    // replaces it. An explicit null still sets the bit.
                    relation = (String) input.decodeNullableSerializableElement(desc, 1, children[1], relation);
                    mask |= 2;
                    break;
                case 2:
                    phone = (String) input.decodeNullableSerializableElement(desc, 2, children[2], phone);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported through SerialErrors.unknownField.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: name plus phone gives mask 5, so relation is null and phone is kept. Without
        // name the mask is at most 6, and 6 & 1 is 0, so the constructor throws.
        return new Guardian(mask, name, relation, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Guardian self = (Guardian) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // An optional element that holds its default (null) is left out unless the format asks
        // for defaults.
        output.encodeStringElement(desc, 0, self.name);
        // Example: a null relation is skipped unless defaults are requested, while any non-null
        // relation is written.
        if (output.shouldEncodeElementDefault(desc) || self.relation != null) {
            output.encodeNullableSerializableElement(desc, 1, children[1], self.relation);
        }
        if (output.shouldEncodeElementDefault(desc) || self.phone != null) {
            output.encodeNullableSerializableElement(desc, 2, children[2], self.phone);
        }
        output.endStructure(desc);
    }
}
