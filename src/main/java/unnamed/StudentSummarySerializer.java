/*
 * Converts StudentSummary to and from the Encoder and Decoder it is handed, using one descriptor
 * built when the class loads. deserialize keeps one local per element, fills whichever elements
 * the input names, marks each in seenMask, and builds the object once the decoder reports -1.
 * serialize writes the seven required elements on every call, and each of the sixteen optional
 * ones only when it is non-null or the format asks for defaults. The guardian and package lists
 * take their serializers from StudentSummary. Descriptor order, childSerializers, the switch cases
 * and the constructor arguments share one index scheme.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of StudentSummary: 23 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class StudentSummarySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set in its declaration, which runs before the static block, so the descriptor
     * constructor receives a non-null instance.
     */
    public static final StudentSummarySerializer INSTANCE = new StudentSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 23 must equal the number of addElement calls below, and every index scheme in
        // this class depends on it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StudentSummary", INSTANCE, 23);
        // Seven elements pass false and are required: id, name, gender, status, guardians,
        // packages and createdAt. The other sixteen pass true and are the ones serialize can skip.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("age", true);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("birthday", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("defaultUnitPrice", true);
        serialDescriptor.addElement("defaultVenueFee", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("school", true);
        serialDescriptor.addElement("grade", true);
        serialDescriptor.addElement("healthNotes", true);
        serialDescriptor.addElement("wechat", true);
        serialDescriptor.addElement("trainingGoal", true);
        serialDescriptor.addElement("enrolledAt", true);
        serialDescriptor.addElement("archivedAt", true);
        serialDescriptor.addElement("lastChangeSummary", true);
        serialDescriptor.addElement("coachId", true);
        serialDescriptor.addElement("guardians", false);
        serialDescriptor.addElement("packages", false);
        serialDescriptor.addElement("lastScheduleTime", true);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element indices. Index 2 is a nullable Long, 6 and 7 are nullable
        // doubles, and 19 and 20 come from StudentSummary.childSerializers. Every other entry is a
        // nullable string.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(LongSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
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
            BuiltinSerializers.nullable((KSerializer) StudentSummary.childSerializers[19].getValue()),
            BuiltinSerializers.nullable((KSerializer) StudentSummary.childSerializers[20].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Elements 19 and 20 are read with the serializer that getValue returns from
        // StudentSummary.childSerializers, the same source that childSerializers wraps. The other
        // cases name their serializer directly.
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts at null, and that is what the constructor gets for any element the
        // input leaves out. With no primitive locals, an absent element and a present null differ
        // only in seenMask.
        String id = null;
        String name = null;
        Long age = null;
        String gender = null;
        String birthday = null;
        String phone = null;
        Double defaultUnitPrice = null;
        Double defaultVenueFee = null;
        String notes = null;
        String status = null;
        String school = null;
        String grade = null;
        String healthNotes = null;
        String wechat = null;
        String trainingGoal = null;
        String enrolledAt = null;
        String archivedAt = null;
        String lastChangeSummary = null;
        String coachId = null;
        // guardians and packages are raw Lists; their element type is fixed only by the serializer
        // used to read them.
        List guardians = null;
        List packages = null;
        String lastScheduleTime = null;
        String createdAt = null;
        // Example: reading only id, name, status and createdAt sets bits 0, 1, 9 and 22, so
        // seenMask is 1 + 2 + 512 + 4194304 = 4194819. With all 23 elements read it is 8388607,
        // which still fits in an int.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // endStructure runs before the constructor, so a failure while closing the
                    // structure leaves no object built.
                    composite.endStructure(desc);
                    // seenMask comes first, then the 23 values in element index order.
                    return new StudentSummary(seenMask, id, name, age, gender, birthday, phone, defaultUnitPrice, defaultVenueFee, notes, status, school, grade, healthNotes, wechat, trainingGoal, enrolledAt, archivedAt, lastChangeSummary, coachId, guardians, packages, lastScheduleTime, createdAt);
                case 0:
                    // The current value is passed as the previous value, so a repeated id hands
                    // the decoder what was read before.
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    // age is decoded as a Long, matching the LongSerializer entry at index 2 of
                    // childSerializers.
                    age = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, age);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, gender);
                    seenMask |= 8;
                    break;
                case 4:
                    birthday = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, birthday);
                    seenMask |= 16;
                    break;
                case 5:
                    phone = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, phone);
                    seenMask |= 32;
                    break;
                case 6:
                    defaultUnitPrice = (Double) composite.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, defaultUnitPrice);
                    seenMask |= 64;
                    break;
                case 7:
                    defaultVenueFee = (Double) composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, defaultVenueFee);
                    seenMask |= 128;
                    break;
                case 8:
                    notes = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, notes);
                    seenMask |= 256;
                    break;
                case 9:
                    status = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
                    seenMask |= 512;
                    break;
                case 10:
                    school = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, school);
                    seenMask |= 1024;
                    break;
                case 11:
                    grade = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, grade);
                    seenMask |= 2048;
                    break;
                case 12:
                    healthNotes = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, healthNotes);
                    seenMask |= 4096;
                    break;
                case 13:
                    wechat = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, wechat);
                    seenMask |= 8192;
                    break;
                case 14:
                    trainingGoal = (String) composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, trainingGoal);
                    seenMask |= 16384;
                    break;
                case 15:
                    enrolledAt = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, enrolledAt);
                    seenMask |= 32768;
                    break;
                case 16:
                    archivedAt = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, archivedAt);
                    seenMask |= 65536;
                    break;
                case 17:
                    lastChangeSummary = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, lastChangeSummary);
                    seenMask |= 131072;
                    break;
                case 18:
                    coachId = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, coachId);
                    seenMask |= 262144;
                    break;
                case 19:
                    // The serializer is fetched from StudentSummary.childSerializers again each
                    // time this element appears, not held in a local.
                    guardians = (List) composite.decodeNullableSerializableElement(desc, 19, (KSerializer) StudentSummary.childSerializers[19].getValue(), guardians);
                    seenMask |= 524288;
                    break;
                case 20:
                    packages = (List) composite.decodeNullableSerializableElement(desc, 20, (KSerializer) StudentSummary.childSerializers[20].getValue(), packages);
                    seenMask |= 1048576;
                    break;
                case 21:
                    lastScheduleTime = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, lastScheduleTime);
                    seenMask |= 2097152;
                    break;
                case 22:
                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 4194304;
                    break;
                default:
                    // Any index outside 0 to 22 is handed to SerialErrors.unknownField; null is
                    // returned only if that call comes back.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StudentSummary studentSummary = (StudentSummary) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Required elements are passed to the encoder on every call, even when their value is
        // null.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, studentSummary.id);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, studentSummary.name);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.age != null) {
            // When defaults are not requested and age is null, index 2 gets no call, and the next
            // element written is gender.
            composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, studentSummary.age);
        }
        // gender is required, so it is written even though it sits between optional elements.
        composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, studentSummary.gender);
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.birthday != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, studentSummary.birthday);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.phone != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, studentSummary.phone);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.defaultUnitPrice != null) {
            // defaultUnitPrice and defaultVenueFee are skipped only when null; a price of zero is
            // still written.
            composite.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, studentSummary.defaultUnitPrice);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.defaultVenueFee != null) {
            composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, studentSummary.defaultVenueFee);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.notes != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, studentSummary.notes);
        }
        // status is the only required element between index 3 and index 19.
        composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, studentSummary.status);
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.school != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, studentSummary.school);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.grade != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, studentSummary.grade);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.healthNotes != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, studentSummary.healthNotes);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.wechat != null) {
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, studentSummary.wechat);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.trainingGoal != null) {
            composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, studentSummary.trainingGoal);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.enrolledAt != null) {
            composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, studentSummary.enrolledAt);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.archivedAt != null) {
            composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, studentSummary.archivedAt);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.lastChangeSummary != null) {
            composite.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, studentSummary.lastChangeSummary);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.coachId != null) {
            // coachId is the last optional element before the two collections.
            composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, studentSummary.coachId);
        }
        // guardians and packages are handed to the encoder on every call, including when null,
        // using the serializer from StudentSummary.childSerializers at the same index.
        composite.encodeNullableSerializableElement(desc, 19, (KSerializer) StudentSummary.childSerializers[19].getValue(), studentSummary.guardians);
        composite.encodeNullableSerializableElement(desc, 20, (KSerializer) StudentSummary.childSerializers[20].getValue(), studentSummary.packages);
        if (composite.shouldEncodeElementDefault(desc) || studentSummary.lastScheduleTime != null) {
            // lastScheduleTime is the only optional element after index 18.
            composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, studentSummary.lastScheduleTime);
        }
        // createdAt is required and is written even when null.
        composite.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, studentSummary.createdAt);
        // endStructure closes the structure that beginStructure opened and must come after the
        // last element.
        composite.endStructure(desc);
    }
}
