/*
 * Turns an ImportResultRowDetail into a structure of four elements and back, for the details list
 * of an import result. The static block fills the shared descriptor once, with INSTANCE as its
 * serializer. deserialize loops over whatever indices the decoder reports, in any order, until it
 * reports -1. serialize writes the elements in index order.
 */
package unnamed;

/**
 * Serializer of ImportResultRowDetail: 4 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class ImportResultRowDetailSerializer implements GeneratedSerializer {
    public static final ImportResultRowDetailSerializer INSTANCE = new ImportResultRowDetailSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ImportResultRowDetail", INSTANCE, 4);
        serialDescriptor.addElement("rowNumber", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("status", false);
        // The true flag marks reason as optional; the other three elements are added as required.
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow the element indices: rowNumber uses the plain long serializer, and the
        // three text elements accept null.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        long rowNumber = 0L;
        String name = null;
        String status = null;
        String reason = null;
        // With reason left out the mask ends as 7 (bits 0 to 2); with all four elements read it
        // ends as 15.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no elements left; the structure is closed before the
                // detail is built from what was read.
                case -1:
                    composite.endStructure(desc);
                    return new ImportResultRowDetail(seenMask, rowNumber, name, status, reason);
                case 0:
                    rowNumber = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // If the same element comes twice, the later value replaces the earlier one
                    // and its bit is simply set again.
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    status = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    seenMask |= 4;
                    break;
                case 3:
                    reason = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to SerialErrors.unknownField instead of being
                    // read.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImportResultRowDetail importResultRowDetail = (ImportResultRowDetail) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // rowNumber, name and status are always written, null included, in index order.
        composite.encodeLongElement(desc, 0, importResultRowDetail.rowNumber);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, importResultRowDetail.name);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, importResultRowDetail.status);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || importResultRowDetail.reason != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, importResultRowDetail.reason);
        }
        composite.endStructure(desc);
    }
}
