/*
 * Reads and writes StudentRenewResponse as a two-element structure: a boolean success and a
 * nullable message. Both work against one descriptor that is created when the class loads.
 * deserialize collects whatever elements the input holds and records each one in a mask. serialize
 * leaves out each element while it holds its default, unless the format asks for defaults.
 */
package unnamed;

/**
 * The generated serializer of StudentRenewResponse. Element i of the descriptor is constructor
 * argument i, and bit i of the mask passed to the constructor marks it as read.
 */
public final class StudentRenewResponseSerializer implements GeneratedSerializer {
    public static final StudentRenewResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new StudentRenewResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StudentRenewResponse", INSTANCE, 2);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is the entry deserialize uses for message, so its position must match the
        // element order above.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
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
        // An absent success stays false and an absent message stays null; only the mask tells them
        // apart from values that were really present.
        boolean success = false;
        String message = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and the normal way out of the loop; an
            // unknown index is the other exit.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    success = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current message is passed as the previous value, so a repeated message
                    // element hands the decoder what was read before.
                    message = (String) input.decodeNullableSerializableElement(desc, 1, children[1], message);
                    mask |= 2;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask comes first, then message before success, so this argument order differs from
        // the element indices. With both elements read the mask is 3; with only message read it is
        // 2.
        return new StudentRenewResponse(mask, message, success);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StudentRenewResponse self = (StudentRenewResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // An optional element that holds its default (null) is left out unless the format asks
        // for defaults.
        if (output.shouldEncodeElementDefault(desc) || self.success) {
            // Here false counts as the default, so a false success is dropped and a reader falls
            // back to the false it starts from.
            output.encodeBooleanElement(desc, 0, self.success);
        }
        if (output.shouldEncodeElementDefault(desc) || self.message != null) {
            output.encodeNullableSerializableElement(desc, 1, children[1], self.message);
        }
        output.endStructure(desc);
    }
}
