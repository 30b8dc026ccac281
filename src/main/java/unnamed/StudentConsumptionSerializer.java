/*
 * Converts StudentConsumption records to and from an encoded form through an 18-element descriptor
 * built once in the static block. deserialize takes elements in whatever order the decoder reports
 * them and records each seen index in a bitmask. It then passes that mask, together with every
 * decoded value, to the StudentConsumption constructor. serialize always writes the required
 * elements, and writes the six nullable ones only when they are non-null or the encoder asks for
 * defaults. Element indices must stay the same across the descriptor, childSerializers,
 * deserialize and serialize.
 */
package unnamed;

public final class StudentConsumptionSerializer implements GeneratedKSerializer {
    public static final StudentConsumptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StudentConsumptionSerializer studentConsumptionSerializer = new StudentConsumptionSerializer();
        INSTANCE = studentConsumptionSerializer;
        // Declares 18 elements, matching the 18 addElement calls below; the position of each call
        // is the index used in every other method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.StudentConsumption", studentConsumptionSerializer, 18);
        // The boolean marks an element as optional. It is true for six fields that may be absent:
        // scheduleId, fixedScheduleId, lessonPackageId, operatorId, branchId and fixedSchedule.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("organizationId", false);
        pluginGeneratedSerialDescriptor.addElement("scheduleId", true);
        pluginGeneratedSerialDescriptor.addElement("fixedScheduleId", true);
        pluginGeneratedSerialDescriptor.addElement("studentId", false);
        pluginGeneratedSerialDescriptor.addElement("coachId", false);
        pluginGeneratedSerialDescriptor.addElement("lessonPackageId", true);
        pluginGeneratedSerialDescriptor.addElement("consumedLessons", false);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", false);
        pluginGeneratedSerialDescriptor.addElement("coachFee", false);
        pluginGeneratedSerialDescriptor.addElement("netIncome", false);
        pluginGeneratedSerialDescriptor.addElement("venueFee", false);
        pluginGeneratedSerialDescriptor.addElement("operatorId", true);
        pluginGeneratedSerialDescriptor.addElement("branchId", true);
        pluginGeneratedSerialDescriptor.addElement("operatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("coach", false);
        pluginGeneratedSerialDescriptor.addElement("fixedSchedule", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Entries follow descriptor index order. Strings sit at 0-6 and 12-15, with nullable
        // wrappers at 2, 3, 6, 12 and 13. Doubles sit at 7-11, the Coach serializer at 16, and a
        // nullable FixedSchedule serializer at 17.
        return new Codec[]{stringSerializer, stringSerializer, PluginSerializers.getNullable(stringSerializer), PluginSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer, PluginSerializers.getNullable(stringSerializer), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, PluginSerializers.getNullable(stringSerializer), PluginSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer, CoachSerializer.INSTANCE, PluginSerializers.getNullable(FixedScheduleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Doubles start at 0.0 and other fields at null, so a field missing from the input reaches
        // the constructor with that value; only its clear bit in seen tells it apart from a real
        // zero or null.
        double consumedLessons = 0.0d;
        double unitPrice = 0.0d;
        double coachFee = 0.0d;
        double netIncome = 0.0d;
        double venueFee = 0.0d;
        FixedSchedule fixedSchedule = null;
        Coach coach = null;
        boolean decoding = true;
        String operatorId = null;
        String branchId = null;
        // Bit mask of the element indices that were present in the input.
        int seen = 0;
        String id = null;
        String organizationId = null;
        String scheduleId = null;
        String fixedScheduleId = null;
        String studentId = null;
        String coachId = null;
        String lessonPackageId = null;
        String operatedAt = null;
        String createdAt = null;
        // Loops until the decoder returns -1. Indices may arrive in any order, and a repeated
        // index overwrites the value read earlier.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index: id sets 1, organizationId sets 2, and
                    // fixedSchedule at index 17 sets 131072. Input holding only id and studentId
                    // ends with seen = 1 | 16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    organizationId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable and nested elements receive the value decoded so far as their
                    // previous value; for a first occurrence that is null.
                    scheduleId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleId);
                    seen |= 4;
                    break;
                case 3:
                    fixedScheduleId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fixedScheduleId);
                    seen |= 8;
                    break;
                case 4:
                    studentId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    coachId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    lessonPackageId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lessonPackageId);
                    seen |= 64;
                    break;
                case 7:
                    consumedLessons = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    unitPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    coachFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    netIncome = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    venueFee = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    operatorId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, operatorId);
                    seen |= 4096;
                    break;
                case 13:
                    branchId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, branchId);
                    seen |= 8192;
                    break;
                case 14:
                    operatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // coach is the one nested element that is not nullable, so it uses
                    // decodeSerializableElement with CoachSerializer.
                    coach = (Coach) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, CoachSerializer.INSTANCE, coach);
                    seen |= 65536;
                    break;
                case 17:
                    fixedSchedule = (FixedSchedule) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, FixedScheduleSerializer.INSTANCE, fixedSchedule);
                    seen |= 131072;
                    break;
                default:
                    // An index outside 0-17 goes to ListHolder.throwUnknownIndex. If that call
                    // returns, deserialize yields null without calling endStructure.
                    ListHolder.throwUnknownIndex(index);
                    return null;
            }
        }
        // Runs only after the -1 sentinel and closes the structure opened by beginStructure,
        // before the record is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The bitmask goes first, followed by the values in descriptor index order.
        return new StudentConsumption(seen, id, organizationId, scheduleId, fixedScheduleId, studentId, coachId, lessonPackageId, consumedLessons, unitPrice, coachFee, netIncome, venueFee, operatorId, branchId, operatedAt, createdAt, coach, fixedSchedule);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudentConsumption studentConsumption = (StudentConsumption) obj;
        // Casting null does not throw, so this getClass() call makes a null value fail with
        // NullPointerException before anything is written.
        obj.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, studentConsumption.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, studentConsumption.organizationId);
        // A nullable element is skipped when it is null, unless shouldEncodeElementDefault returns
        // true. A record with a null scheduleId and that check false writes no index 2 at all.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || studentConsumption.scheduleId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, studentConsumption.scheduleId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || studentConsumption.fixedScheduleId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, studentConsumption.fixedScheduleId);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, studentConsumption.studentId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, studentConsumption.coachId);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || studentConsumption.lessonPackageId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, studentConsumption.lessonPackageId);
        }
        // Doubles, the required strings and coach are always written, and every element goes out
        // in ascending index order.
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 7, studentConsumption.consumedLessons);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 8, studentConsumption.unitPrice);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 9, studentConsumption.coachFee);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 10, studentConsumption.netIncome);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 11, studentConsumption.venueFee);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || studentConsumption.operatorId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, studentConsumption.operatorId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || studentConsumption.branchId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, studentConsumption.branchId);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 14, studentConsumption.operatedAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 15, studentConsumption.createdAt);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 16, CoachSerializer.INSTANCE, studentConsumption.coach);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || studentConsumption.fixedSchedule != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, FixedScheduleSerializer.INSTANCE, studentConsumption.fixedSchedule);
        }
        // Closes the structure after index 17, matching the beginStructure call above.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
