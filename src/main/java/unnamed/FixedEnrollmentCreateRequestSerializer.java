/*
 * Encodes and decodes a two-field request, a required student id and an optional nullable package
 * id, against one static descriptor built at class load. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask. serialize always
 * writes the required field and writes the optional one only when it is set or defaults are
 * requested.
 */
package unnamed;

public final class FixedEnrollmentCreateRequestSerializer implements GeneratedKSerializer {

    public static final FixedEnrollmentCreateRequestSerializer INSTANCE = new FixedEnrollmentCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        // Bit mask of fields seen: 1 for studentId, 2 for packageId; e.g. both present gives 3,
        // only studentId gives 1. It is handed to the request constructor.
        int currentIndex = 0;
        String studentId = null;
        String packageId = null;

        while (continueLoop) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; a field absent from the input stays null
            // and its bit stays clear.
            if (index != -1) {
                if (index == 0) {
                    studentId = compositeDecoder.decodeStringElement(descriptor, 0);
                    currentIndex |= 1;
                } else if (index == 1) {
                    // The current packageId is passed as the previous value in case the element
                    // appears more than once.
                    packageId = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, packageId);
                    currentIndex |= 2;
                } else {
                    // Any index beyond the two declared elements is rejected through
                    // throwUnknownIndex.
                    ListHolder.throwUnknownIndex(index);
                    return null;
                }
            } else {
                continueLoop = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new FixedEnrollmentCreateRequest(currentIndex, studentId, packageId);
    }

    @Override
    public final Codec[] childSerializers() {
        // Order must match the element indices in the descriptor: 0 is a plain string, 1 a
        // nullable string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Codec[]{
                stringSerializer,
                BuiltinSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FixedEnrollmentCreateRequest request = (FixedEnrollmentCreateRequest) value;
        request.getClass();
        SerialDescriptor descriptor = this.getDescriptor();
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        String studentId = request.studentId;
        String packageId = request.packageId;

        compositeEncoder.encodeStringElement(descriptor, 0, studentId);
        // packageId is skipped when null unless the format asks for default values to be written,
        // matching its optional flag in the descriptor.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || packageId != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    descriptor, 1, StringSerializer.INSTANCE, packageId);
        }

        compositeEncoder.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.clubmind.staff.core.contract.FixedEnrollmentCreateRequest",
                        INSTANCE,
                        2);
        // The boolean marks whether an element is optional; studentId is required, packageId is
        // not.
        pluginDescriptor.addElement("studentId", false);
        pluginDescriptor.addElement("packageId", true);
        descriptor = pluginDescriptor;
    }
}
