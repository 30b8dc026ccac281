/*
 * Reads and writes ItemPayload as a structure of five named elements, through one descriptor built
 * once in the static initializer and shared by every call. deserialize takes elements in whatever
 * order the decoder reports them, keeps each in a local, records it in a mask, and leaves all
 * checking of required fields to the ItemPayload constructor. serialize always writes id and
 * action and writes each optional element only as the checks below allow.
 */
package unnamed;

/**
 * The generated serializer of ItemPayload. Element i of the descriptor is constructor argument i,
 * and bit i of the mask passed to the constructor marks it as read.
 */
public final class ItemPayloadSerializer implements GeneratedSerializer {
    public static final ItemPayloadSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ItemPayloadSerializer();
        // The count 5 must match the five addElement calls and the length of the childSerializers
        // array, since indexes 0 to 4 are shared by all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ItemPayload", INSTANCE, 5);
        // The second argument marks an element optional; only id and action are required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("payload", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor; only the three optional elements get nullable
        // serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(pp1.a)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        String id = null;
        String action = null;
        String title = null;
        String description = null;
        JsonObjectValue payload = null;
        int mask = 0;
        while (true) {
            // A result of -1 means the decoder has no more elements for this structure.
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
                    action = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed in, so a repeated key is decoded again over
                    // it and the later value wins.
                    title = (String) input.decodeNullableSerializableElement(desc, 2, children[2], title);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(desc, 3, children[3], description);
                    mask |= 8;
                    break;
                case 4:
                    payload = (JsonObjectValue) input.decodeNullableSerializableElement(desc, 4, children[4], payload);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to SerialErrors.unknownField, and no
                    // ItemPayload is built.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only id and action gives mask 3, which passes the constructor's
        // check and leaves the three optional fields null; input with only id gives mask 1, and
        // the constructor reports the missing field.
        return new ItemPayload(mask, id, action, title, description, payload);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemPayload self = (ItemPayload) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // An optional element that holds its default (null) is left out unless the format asks
        // for defaults.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.action);
        // When title is null and defaults are not asked for, element 2 is not written; reading it
        // back leaves bit 4 clear, so title comes back null again.
        if (output.shouldEncodeElementDefault(desc) || self.title != null) {
            output.encodeNullableSerializableElement(desc, 2, children[2], self.title);
        }
        if (output.shouldEncodeElementDefault(desc) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 3, children[3], self.description);
        }
        if (output.shouldEncodeElementDefault(desc) || self.payload != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], self.payload);
        }
        output.endStructure(desc);
    }
}
