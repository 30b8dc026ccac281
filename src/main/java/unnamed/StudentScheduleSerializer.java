/*
 * Converts StudentSchedule to and from the Encoder and Decoder it is handed, using one descriptor
 * built when the class loads. deserialize keeps one local per element, fills whichever elements
 * the input names, and builds the object once the decoder reports -1. serialize writes the
 * thirteen required elements on every call, and each of the eight optional ones only when it is
 * non-null or the format asks for defaults. The descriptor order, the childSerializers array, the
 * switch cases and the constructor arguments share one index scheme and must change together.
 */
package unnamed;

/**
 * Serializer of StudentSchedule: 21 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class StudentScheduleSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set in its declaration, which runs before the static block, so the descriptor
     * constructor below receives a non-null instance.
     */
    public static final StudentScheduleSerializer INSTANCE = new StudentScheduleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 21 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StudentSchedule", INSTANCE, 21);
        // The boolean marks an element as optional. Eight elements pass true: lessonPackageId,
        // notes, cancelReason, cancelNote, lessonTypeId, unitPrice, venueFee and branchId. These
        // are exactly the ones serialize may leave out.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("organizationId", false);
        serialDescriptor.addElement("studentId", false);
        serialDescriptor.addElement("coachId", false);
        serialDescriptor.addElement("lessonPackageId", true);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("lessonType", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("cancelReason", true);
        serialDescriptor.addElement("cancelNote", true);
        serialDescriptor.addElement("reminderSent", false);
        serialDescriptor.addElement("lessonTypeId", true);
        serialDescriptor.addElement("unitPrice", true);
        serialDescriptor.addElement("venueFee", true);
        serialDescriptor.addElement("settled", false);
        serialDescriptor.addElement("branchId", true);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("coach", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with the element indices. Indices 12 and 16 are plain booleans, 14 and
        // 15 nullable doubles, 20 a nullable Coach, and every other entry a nullable string.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(CoachSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // deserialize never calls childSerializers; each case names its own element serializer. A
        // change to an element's type must therefore be made both in the array above and in the
        // matching case.
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts at null or false, and that is what the constructor receives for any
        // element the input never contains.
        String id = null;
        String organizationId = null;
        String studentId = null;
        String coachId = null;
        String lessonPackageId = null;
        String startTime = null;
        String endTime = null;
        String lessonType = null;
        String status = null;
        String notes = null;
        String cancelReason = null;
        String cancelNote = null;
        // reminderSent and settled are primitives, so their absence shows only through bits 12 and
        // 16 of seenMask.
        boolean reminderSent = false;
        String lessonTypeId = null;
        Double unitPrice = null;
        Double venueFee = null;
        boolean settled = false;
        String branchId = null;
        String createdAt = null;
        String updatedAt = null;
        Coach coach = null;
        // Example: an input holding only id, startTime and coach sets bits 0, 5 and 20, so
        // seenMask is 1 + 32 + 1048576 = 1048609. Bit 20 is the highest bit used, so an int is
        // wide enough.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // endStructure runs before the constructor, so a failure while closing the
                    // structure leaves no object built.
                    composite.endStructure(desc);
                    // The arguments after seenMask follow the element indices 0 to 20 in order,
                    // matching the descriptor.
                    return new StudentSchedule(seenMask, id, organizationId, studentId, coachId, lessonPackageId, startTime, endTime, lessonType, status, notes, cancelReason, cancelNote, reminderSent, lessonTypeId, unitPrice, venueFee, settled, branchId, createdAt, updatedAt, coach);
                case 0:
                    // The current value is passed as the previous value, so a repeated id hands
                    // the decoder what was read before.
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    organizationId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, organizationId);
                    seenMask |= 2;
                    break;
                case 2:
                    studentId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, studentId);
                    seenMask |= 4;
                    break;
                case 3:
                    coachId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, coachId);
                    seenMask |= 8;
                    break;
                case 4:
                    lessonPackageId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lessonPackageId);
                    seenMask |= 16;
                    break;
                case 5:
                    startTime = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, startTime);
                    seenMask |= 32;
                    break;
                case 6:
                    endTime = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, endTime);
                    seenMask |= 64;
                    break;
                case 7:
                    lessonType = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lessonType);
                    seenMask |= 128;
                    break;
                case 8:
                    status = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, status);
                    seenMask |= 256;
                    break;
                case 9:
                    notes = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, notes);
                    seenMask |= 512;
                    break;
                case 10:
                    cancelReason = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, cancelReason);
                    seenMask |= 1024;
                    break;
                case 11:
                    cancelNote = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, cancelNote);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Boolean elements are read with decodeBooleanElement and cannot be null; an
                    // absent reminderSent stays false.
                    reminderSent = composite.decodeBooleanElement(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    lessonTypeId = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, lessonTypeId);
                    seenMask |= 8192;
                    break;
                case 14:
                    // unitPrice and venueFee are boxed Doubles, so they can stay null when the
                    // input leaves them out.
                    unitPrice = (Double) composite.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, unitPrice);
                    seenMask |= 16384;
                    break;
                case 15:
                    venueFee = (Double) composite.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, venueFee);
                    seenMask |= 32768;
                    break;
                case 16:
                    settled = composite.decodeBooleanElement(desc, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    branchId = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, branchId);
                    seenMask |= 131072;
                    break;
                case 18:
                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 262144;
                    break;
                case 19:
                    updatedAt = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 524288;
                    break;
                case 20:
                    // The coach element is a nested structure that CoachSerializer reads.
                    coach = (Coach) composite.decodeNullableSerializableElement(desc, 20, CoachSerializer.INSTANCE, coach);
                    seenMask |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 is handed to SerialErrors.unknownField; null is
                    // returned only if that call comes back.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StudentSchedule studentSchedule = (StudentSchedule) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Required elements are passed to the encoder on every call, even when their value is
        // null.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, studentSchedule.id);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, studentSchedule.organizationId);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, studentSchedule.studentId);
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, studentSchedule.coachId);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.lessonPackageId != null) {
            // When defaults are not requested and lessonPackageId is null, index 4 gets no call at
            // all, and the next element written is startTime.
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, studentSchedule.lessonPackageId);
        }
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, studentSchedule.startTime);
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, studentSchedule.endTime);
        composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, studentSchedule.lessonType);
        composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, studentSchedule.status);
        // notes, cancelReason and cancelNote each run the same test on their own value, so any mix
        // of them may appear in the output.
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.notes != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, studentSchedule.notes);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.cancelReason != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, studentSchedule.cancelReason);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.cancelNote != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, studentSchedule.cancelNote);
        }
        // reminderSent has no default check, so false is written as well, unlike the optional
        // elements around it.
        composite.encodeBooleanElement(desc, 12, studentSchedule.reminderSent);
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.lessonTypeId != null) {
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, studentSchedule.lessonTypeId);
        }
        // unitPrice is written whenever it holds a number, zero included; it is skipped only when
        // null and defaults are not wanted.
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.unitPrice != null) {
            composite.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, studentSchedule.unitPrice);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.venueFee != null) {
            composite.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, studentSchedule.venueFee);
        }
        // settled, like reminderSent, is written whether it is true or false.
        composite.encodeBooleanElement(desc, 16, studentSchedule.settled);
        // branchId is the last optional element; every element after it is written on every call.
        if (composite.shouldEncodeElementDefault(desc) || studentSchedule.branchId != null) {
            composite.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, studentSchedule.branchId);
        }
        // createdAt, updatedAt and coach are required, so they are handed to the encoder even when
        // null.
        composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, studentSchedule.createdAt);
        composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, studentSchedule.updatedAt);
        composite.encodeNullableSerializableElement(desc, 20, CoachSerializer.INSTANCE, studentSchedule.coach);
        // endStructure closes the structure that beginStructure opened and must come after the
        // last element.
        composite.endStructure(desc);
    }
}
