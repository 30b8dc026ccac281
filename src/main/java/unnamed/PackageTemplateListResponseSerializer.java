/*
 * Reads and writes a PackageTemplateListResponse as one structure holding a single nullable items
 * list. The list's element serializer is the first entry of
 * PackageTemplateListResponse.serializers, resolved through getValue each time it is needed. The
 * seen mask passed to the constructor records whether items appeared.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of PackageTemplateListResponse: 1 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class PackageTemplateListResponseSerializer implements GeneratedSerializer {
    public static final PackageTemplateListResponseSerializer INSTANCE = new PackageTemplateListResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PackageTemplateListResponse", INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable here because the items element may hold null.
        return new KSerializer[]{
            BuiltinSerializers.nullable((KSerializer) PackageTemplateListResponse.serializers[0].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        List items = null;
        int seenMask = 0;
        while (true) {
            // -1 ends the loop. If items never appeared, items stays null and seenMask stays 0
            // when the response is built.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new PackageTemplateListResponse(seenMask, items);
                case 0:
                    // The nullable decode accepts a null items value, and the list read so far is
                    // given as the prior value.
                    items = (List) composite.decodeNullableSerializableElement(desc, 0, (KSerializer) PackageTemplateListResponse.serializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PackageTemplateListResponse packageTemplateListResponse = (PackageTemplateListResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Items is written even when it is null, because the descriptor does not mark it as
        // optional.
        composite.encodeNullableSerializableElement(desc, 0, (KSerializer) PackageTemplateListResponse.serializers[0].getValue(), packageTemplateListResponse.items);
        composite.endStructure(desc);
    }
}
