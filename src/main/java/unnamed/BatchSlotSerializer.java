/*
 * Turns BatchSlot to and from a structured format element by element. Deserialize takes elements
 * in whatever order the decoder reports them and sets one mask bit per element read. The BatchSlot
 * constructor then rejects input that lacks a required field. Serialize writes elements in
 * descriptor order and skips a null weekday unless the format wants defaults.
 */
package unnamed;

/**
 * The generated serializer of BatchSlot. Element i of the descriptor is constructor argument i,
 * and bit i of the mask passed to the constructor marks it as read.
 */
public final class BatchSlotSerializer implements GeneratedSerializer {
    public static final BatchSlotSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new BatchSlotSerializer();
        // The order of the addElement calls fixes each element's index, and childSerializers,
        // deserialize and serialize all rely on those indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("BatchSlot", INSTANCE, 4);
        // Only weekday is optional (true); the three required elements are bits 1 to 3, the mask
        // 14 that BatchSlot demands.
        serialDescriptor.addElement("weekday", true);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("coachId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexed like the descriptor; weekday's serializer is nullable because the field may be
        // absent or null.
        return new KSerializer[]{BuiltinSerializers.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        Long weekday = null;
        String startTime = null;
        String endTime = null;
        String coachId = null;
        int mask = 0;
        while (true) {
            // The decoder returns -1 once the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the old value in case the element appears
                    // again.
                    weekday = (Long) input.decodeNullableSerializableElement(desc, 0, children[0], weekday);
                    // Example: an input with startTime, endTime and coachId gives mask 2|4|8 = 14,
                    // so weekday stays null and construction succeeds; dropping coachId gives 6
                    // and construction fails.
                    mask |= 1;
                    break;
                case 1:
                    startTime = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    endTime = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    coachId = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported as an unknown field, and no object is
                    // built.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor so that it can check the required fields and null an
        // unread weekday.
        return new BatchSlot(mask, weekday, startTime, endTime, coachId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BatchSlot self = (BatchSlot) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // An optional element that holds its default (null) is left out unless the format asks
        // for defaults.
        if (output.shouldEncodeElementDefault(desc) || self.weekday != null) {
            output.encodeNullableSerializableElement(desc, 0, children[0], self.weekday);
        }
        output.encodeStringElement(desc, 1, self.startTime);
        output.encodeStringElement(desc, 2, self.endTime);
        output.encodeStringElement(desc, 3, self.coachId);
        output.endStructure(desc);
    }
}
