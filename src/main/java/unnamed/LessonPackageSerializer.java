/*
 * Maps LessonPackage to and from a seventeen-element structure for kotlinx.serialization.
 * deserialize loops over the element indexes the decoder reports until it signals the end, stores
 * each field, sets one mask bit per element, then builds the package from the mask and values.
 * serialize writes fields in index order, skipping null optional ones unless defaults are encoded.
 * The descriptor, the switch cases, the encode calls and childSerializers all share one index
 * order, so a field added or moved must change in all four.
 */
package unnamed;

/**
 * 课包
 */
public final class LessonPackageSerializer implements GeneratedSerializer {
    public static final LessonPackageSerializer INSTANCE = new LessonPackageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.LessonPackage", INSTANCE, 17);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("organizationId", false);
        // true marks the four optional elements: studentId, unitPrice, venueFee and createdBy. The
        // other thirteen are required.
        serialDescriptor.addElement("studentId", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("totalLessons", false);
        serialDescriptor.addElement("remainingLessons", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("lessonPrice", false);
        serialDescriptor.addElement("coachFeePerLesson", false);
        serialDescriptor.addElement("unitPrice", true);
        serialDescriptor.addElement("venueFee", true);
        serialDescriptor.addElement("validFrom", false);
        serialDescriptor.addElement("validUntil", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("createdBy", true);
        serialDescriptor.addElement("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // deserialize reads the static descriptor directly; it is the same one getDescriptor
        // returns.
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(desc);
        // Numeric fields start at 0.0 and strings at null. A field left at its start value can
        // only be told apart from a decoded one through the mask.
        double totalLessons = 0.0d;
        double remainingLessons = 0.0d;
        double price = 0.0d;
        double lessonPrice = 0.0d;
        double coachFeePerLesson = 0.0d;
        String createdBy = null;
        boolean decoding = true;
        Double unitPrice = null;
        Double venueFee = null;
        // Element i sets bit 1 << i. A package with every required field but none of the four
        // optional ones yields 131071 - 4 - 512 - 1024 - 32768 = 96763.
        int mask = 0;
        String id = null;
        String organizationId = null;
        String studentId = null;
        String name = null;
        String validFrom = null;
        String validUntil = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        // The loop ends when decodeElementIndex returns -1, which clears decoding; endStructure
        // runs only after that.
        while (decoding) {
            int elementIndex = decoderStructure.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decoderStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    organizationId = decoderStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Optional elements go through nullable serializers, with the current value as
                    // the previous one, so they can decode to null.
                    studentId = (String) decoderStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, studentId);
                    mask |= 4;
                    break;
                case 3:
                    name = decoderStructure.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    totalLessons = decoderStructure.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // remainingLessons is decoded as a double, so fractional values such as 2.5
                    // are kept. BuildPackageContent compares it against 5.0 to decide the
                    // low-remaining warning.
                    remainingLessons = decoderStructure.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    price = decoderStructure.decodeDoubleElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    lessonPrice = decoderStructure.decodeDoubleElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    coachFeePerLesson = decoderStructure.decodeDoubleElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    unitPrice = (Double) decoderStructure.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, unitPrice);
                    mask |= 512;
                    break;
                case 10:
                    venueFee = (Double) decoderStructure.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, venueFee);
                    mask |= 1024;
                    break;
                case 11:
                    validFrom = decoderStructure.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    validUntil = decoderStructure.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    status = decoderStructure.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    createdAt = decoderStructure.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    createdBy = (String) decoderStructure.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, createdBy);
                    mask |= 32768;
                    break;
                case 16:
                    updatedAt = decoderStructure.decodeStringElement(desc, 16);
                    mask |= 65536;
                    break;
                default:
                    // An index outside 0..16 is handed to throwUnknownField; the null return after
                    // it is reached only if that call returns.
                    CoroutineErrors.throwUnknownField(elementIndex);
                    return null;
            }
        }
        decoderStructure.endStructure(desc);
        // The mask is passed first, ahead of the seventeen values in index order.
        return new LessonPackage(mask, id, organizationId, studentId,
                name, totalLessons, remainingLessons,
                price, lessonPrice, coachFeePerLesson,
                unitPrice, venueFee, validFrom,
                validUntil, status, createdAt, createdBy, updatedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast requires value to be a LessonPackage; any other type throws ClassCastException.
        LessonPackage self = (LessonPackage) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        String id = self.id;
        String organizationId = self.organizationId;
        String studentId = self.studentId;
        String name = self.name;

        double totalLessons = self.totalLessons;
        double remainingLessons = self.remainingLessons;
        double price = self.price;
        double lessonPrice = self.lessonPrice;
        double coachFeePerLesson = self.coachFeePerLesson;
        Double unitPrice = self.unitPrice;
        Double venueFee = self.venueFee;
        String validFrom = self.validFrom;
        String validUntil = self.validUntil;
        String status = self.status;
        String createdAt = self.createdAt;
        String createdBy = self.createdBy;
        String updatedAt = self.updatedAt;
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, organizationId);
        // An optional element is written only if the encoder asks for defaults or its value is
        // non-null. By default, a null studentId, unitPrice, venueFee or createdBy is left out.
        if (output.shouldEncodeElementDefault(desc) || studentId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, studentId);
        }
        output.encodeStringElement(desc, 3, name);
        // The five double fields are always written, including 0.0 values.
        output.encodeDoubleElement(desc, 4, totalLessons);
        output.encodeDoubleElement(desc, 5, remainingLessons);
        output.encodeDoubleElement(desc, 6, price);
        output.encodeDoubleElement(desc, 7, lessonPrice);
        output.encodeDoubleElement(desc, 8, coachFeePerLesson);
        if (output.shouldEncodeElementDefault(desc) || unitPrice != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, unitPrice);
        }
        if (output.shouldEncodeElementDefault(desc) || venueFee != null) {
            output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, venueFee);
        }
        output.encodeStringElement(desc, 11, validFrom);
        output.encodeStringElement(desc, 12, validUntil);
        output.encodeStringElement(desc, 13, status);
        output.encodeStringElement(desc, 14, createdAt);
        if (output.shouldEncodeElementDefault(desc) || createdBy != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, createdBy);
        }
        output.encodeStringElement(desc, 16, updatedAt);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element index, with nullable wrappers at indexes 2, 9, 10
        // and 15 to match the optional elements.
        KSerializer nullableString = CommonFunctions.nullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, CommonFunctions.nullable(doubleSerializer), CommonFunctions.nullable(doubleSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, CommonFunctions.nullable(stringSerializer), stringSerializer};
    }
}
