/*
 * Converts AnnouncementDeleteResponse to and from a structured format through one boolean element,
 * "success". deserialize reads element indices until the decoder returns -1, records each element
 * read in a seen mask, and passes the mask with the value to the constructor. serialize always
 * writes success. One descriptor, built in the static block, serves both directions and
 * getDescriptor.
 */
package unnamed;

/**
 * Serializer of AnnouncementDeleteResponse: 1 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class AnnouncementDeleteResponseSerializer implements GeneratedSerializer {
    public static final AnnouncementDeleteResponseSerializer INSTANCE = new AnnouncementDeleteResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AnnouncementDeleteResponse", INSTANCE, 1);
        serialDescriptor.addElement("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // If success never arrives, it stays false and the mask stays 0.
        boolean success = false;
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new AnnouncementDeleteResponse(seenMask, success);
                case 0:
                    success = composite.decodeBooleanElement(desc, 0);
                    // Bit 0 marks element 0 as read.
                    seenMask |= 1;
                    break;
                default:
                    // Any other index goes to unknownField; the null return is reached only if
                    // that call returns.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnnouncementDeleteResponse announcementDeleteResponse = (AnnouncementDeleteResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Written unconditionally, because the element is not optional.
        composite.encodeBooleanElement(desc, 0, announcementDeleteResponse.success);
        composite.endStructure(desc);
    }
}
