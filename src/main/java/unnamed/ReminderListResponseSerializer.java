/*
 * Maps ReminderListResponse to and from a structure with a single element named items. Its element
 * serializer comes lazily from ReminderListResponse.serializers and is wrapped as nullable. The
 * descriptor is built once in the static block and shared by both directions. deserialize collects
 * the list and a seen mask, and leaves the missing-field check to the response constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ReminderListResponse: its one element, items, written and read by name; bit 0 of
 * the seen mask marks it as read.
 */
public final class ReminderListResponseSerializer implements GeneratedSerializer {
    public static final ReminderListResponseSerializer INSTANCE = new ReminderListResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ReminderListResponse", INSTANCE, 1);
        // false marks items as not optional, so input without it ends with seenMask 0 and the
        // constructor reports it missing.
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) ReminderListResponse.serializers[0].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        List items = null;
        int seenMask = 0;
        while (true) {
            // -1 means the input has no more elements; a repeated items key is decoded again with
            // the value read so far passed as the previous value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new ReminderListResponse(seenMask, items);
                case 0:
                    items = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) ReminderListResponse.serializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected as an unknown field.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReminderListResponse packageTemplateListResponse = (ReminderListResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // items is written even when null, through the nullable element call.
        composite.encodeNullableSerializableElement(desc, 0, (KSerializer) ReminderListResponse.serializers[0].getValue(), packageTemplateListResponse.items);
        composite.endStructure(desc);
    }
}
