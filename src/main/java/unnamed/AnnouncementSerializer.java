/*
 * Converts Announcement to and from a structured format as ten elements: nine nullable strings and
 * the boolean pinned at index 6. The static block builds the shared descriptor, and its order
 * fixes the indices that childSerializers, deserialize and serialize all rely on, so the four must
 * change together. deserialize loops over indices until -1, stores each value and sets its bit in
 * a seen mask, which goes first to the Announcement constructor. serialize writes every element in
 * index order, except imageUrl, which it skips while null unless the format asks for defaults.
 */
package unnamed;

/**
 * Serializer of Announcement: 10 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class AnnouncementSerializer implements GeneratedSerializer {
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Announcement", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("startAt", false);
        serialDescriptor.addElement("endAt", false);
        serialDescriptor.addElement("pinned", false);
        serialDescriptor.addElement("status", false);
        // imageUrl is the only element added as optional (true); it is the one serialize may leave
        // out.
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor indices: index 6 is the non-null boolean and the rest are
        // nullable strings.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Elements that never arrive reach the constructor as null, or false for pinned, with
        // their mask bits unset.
        String id = null;
        String type = null;
        String title = null;
        String content = null;
        String startAt = null;
        String endAt = null;
        boolean pinned = false;
        String status = null;
        String imageUrl = null;
        String createdAt = null;
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new Announcement(seenMask, id, type, title, content, startAt, endAt, pinned, status, imageUrl, createdAt);
                case 0:
                    // The current value goes in as the previous value, so a repeated index is
                    // decoded with the earlier result at hand.
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    // Index i sets bit 1 << i. Index 9 sets 512, and all ten elements give 1023.
                    seenMask |= 1;
                    break;
                case 1:
                    type = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seenMask |= 4;
                    break;
                case 3:
                    content = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, content);
                    seenMask |= 8;
                    break;
                case 4:
                    startAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, startAt);
                    seenMask |= 16;
                    break;
                case 5:
                    endAt = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endAt);
                    seenMask |= 32;
                    break;
                case 6:
                    // pinned is read as a plain boolean, matching BooleanSerializer in
                    // childSerializers.
                    pinned = composite.decodeBooleanElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    status = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, status);
                    seenMask |= 128;
                    break;
                case 8:
                    imageUrl = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to unknownField; the null return is reached
                    // only if that call returns.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not an Announcement fails this cast with a ClassCastException.
        Announcement announcement = (Announcement) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, announcement.id);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, announcement.type);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, announcement.title);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, announcement.content);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, announcement.startAt);
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, announcement.endAt);
        composite.encodeBooleanElement(desc, 6, announcement.pinned);
        composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, announcement.status);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || announcement.imageUrl != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, announcement.imageUrl);
        }
        // createdAt is written at index 9 whether or not imageUrl was skipped.
        composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, announcement.createdAt);
        composite.endStructure(desc);
    }
}
