/*
 * Converts a PackageTemplate to and from an eleven-element structure: ten fields from id to
 * createdAt, then a nullable lessonType. Deserialize keeps each field in a local as the decoder
 * names its index, sets that index's bit in a mask, and passes the mask and all the values to the
 * PackageTemplate constructor. Serialize writes the ten fields in index order and writes
 * lessonType only under the condition below. The descriptor order, the childSerializers order and
 * the case numbers must stay aligned.
 */
package unnamed;

/**
 * The generated serializer of PackageTemplate. Element i of the descriptor is constructor argument
 * i, and bit i of the mask passed to the constructor marks it as read.
 */
public final class PackageTemplateSerializer implements GeneratedSerializer {
    public static final PackageTemplateSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
        // serializer itself as its owner and would otherwise receive null.
        INSTANCE = new PackageTemplateSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PackageTemplate", INSTANCE, 11);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("organizationId", false);
        serialDescriptor.addElement("lessonTypeId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("totalLessons", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("lessonPrice", false);
        serialDescriptor.addElement("validityDays", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("createdAt", false);
        // The true flag makes lessonType the only element marked optional.
        serialDescriptor.addElement("lessonType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only lessonType's serializer is wrapped as nullable. price and lessonPrice both use the
        // plain double serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(GradeItemSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched once so that case 10 can use the nullable GradeItem serializer at index 10.
        KSerializer[] children = childSerializers();
        // Each local starts at null or zero. A field that never arrives keeps that value, and its
        // mask bit stays clear.
        String id = null;
        String organizationId = null;
        String lessonTypeId = null;
        String name = null;
        long totalLessons = 0L;
        double price = 0.0;
        double lessonPrice = 0.0;
        long validityDays = 0L;
        String status = null;
        String createdAt = null;
        GradeItem lessonType = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means no elements remain. The loop then exits so the structure is closed and the
            // template is built.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    organizationId = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    lessonTypeId = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    totalLessons = input.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    price = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    lessonPrice = input.decodeDoubleElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    validityDays = input.decodeLongElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    status = input.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    createdAt = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    // The current lessonType is passed in as the prior value, and an explicit null
                    // is accepted.
                    lessonType = (GradeItem) input.decodeNullableSerializableElement(desc, 10, children[10], lessonType);
                    mask |= 1024;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If every element is read, the mask is 2047 (bits 0 through 10). If lessonType is absent,
        // it is 1023, the bits of the first ten elements.
        return new PackageTemplate(mask, id, organizationId, lessonTypeId, name, totalLessons, price, lessonPrice, validityDays, status, createdAt, lessonType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackageTemplate self = (PackageTemplate) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Needed for the nullable GradeItem serializer at index 10.
        KSerializer[] children = childSerializers();
        // An optional element that holds its default (null) is left out unless the format asks
        // for defaults.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.organizationId);
        output.encodeStringElement(desc, 2, self.lessonTypeId);
        output.encodeStringElement(desc, 3, self.name);
        // totalLessons and validityDays are written as longs, matching decodeLongElement on the
        // read side.
        output.encodeLongElement(desc, 4, self.totalLessons);
        output.encodeDoubleElement(desc, 5, self.price);
        output.encodeDoubleElement(desc, 6, self.lessonPrice);
        output.encodeLongElement(desc, 7, self.validityDays);
        output.encodeStringElement(desc, 8, self.status);
        output.encodeStringElement(desc, 9, self.createdAt);
        // Written with the same nullable serializer that deserialize uses, so a written null reads
        // back as null.
        if (output.shouldEncodeElementDefault(desc) || self.lessonType != null) {
            output.encodeNullableSerializableElement(desc, 10, children[10], self.lessonType);
        }
        output.endStructure(desc);
    }
}
