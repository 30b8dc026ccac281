/*
 * Converts HomeRenewal to and from kotlinx.serialization formats. A single descriptor names the
 * fields, and childSerializers gives each field's serializer. deserialize loops over the element
 * indices the decoder reports until it signals the end, and serialize writes all five fields in
 * index order. Both directions share the descriptor and bracket their work with beginStructure and
 * endStructure.
 */
package unnamed;

/**
 * Serializer of HomeRenewal: 5 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class HomeRenewalSerializer implements GeneratedSerializer {
    public static final HomeRenewalSerializer INSTANCE = new HomeRenewalSerializer();
    /**
     * Set in the static block after INSTANCE, because the descriptor takes the serializer itself.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("HomeRenewal", INSTANCE, 5);
        // The order of these calls fixes indices 0 to 4; false marks each element as not optional.
        serialDescriptor.addElement("studentId", false);
        serialDescriptor.addElement("studentName", false);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("remainingLessons", false);
        serialDescriptor.addElement("validUntil", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor: nullable strings, except the plain double at index 3, so
        // remainingLessons is never null.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            DoubleSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String studentId = null;
        String studentName = null;
        String packageName = null;
        // Fields absent from the input keep these values: null for the strings, 0.0 for
        // remainingLessons.
        double remainingLessons = 0.0D;
        String validUntil = null;
        int seenMask = 0;
        while (true) {
            // -1 ends the structure; elements may arrive in any order, and a repeated one
            // overwrites the earlier value.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    // Input with only studentId and remainingLessons leaves the mask at 1 | 8 = 9,
                    // and HomeRenewal receives that mask.
                    return new HomeRenewal(seenMask, studentId, studentName, packageName, remainingLessons, validUntil);
                case 0:
                    // Passes the value read so far as the old value.
                    studentId = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, studentId);
                    seenMask |= 1;
                    break;
                case 1:
                    studentName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, studentName);
                    seenMask |= 2;
                    break;
                case 2:
                    packageName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, packageName);
                    seenMask |= 4;
                    break;
                case 3:
                    remainingLessons = composite.decodeDoubleElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    validUntil = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, validUntil);
                    seenMask |= 16;
                    break;
                default:
                    // Any other index goes to unknownField; the null is reached only if that call
                    // returns.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomeRenewal homeRenewal = (HomeRenewal) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // All five elements are written, nulls included.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, homeRenewal.studentId);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, homeRenewal.studentName);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, homeRenewal.packageName);
        composite.encodeDoubleElement(desc, 3, homeRenewal.remainingLessons);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, homeRenewal.validUntil);
        composite.endStructure(desc);
    }
}
