/*
 * Converts FixedEnrollment objects to and from an eight-element structure through
 * kotlinx.serialization. The descriptor fixes each field's index. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask. serialize
 * writes them back in index order, leaving out null optional fields unless defaults are to be
 * encoded. childSerializers lists one serializer per index in that same order.
 */
package unnamed;

/**
 * 固定排课报名
 */
public final class FixedEnrollmentSerializer implements GeneratedSerializer {
    public static final FixedEnrollmentSerializer INSTANCE = new FixedEnrollmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.FixedEnrollment", INSTANCE, 8);
        // The boolean marks an element optional: packageId, student and package may be missing,
        // while the other five are required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("fixedScheduleId", false);
        serialDescriptor.addElement("studentId", false);
        serialDescriptor.addElement("packageId", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("student", true);
        serialDescriptor.addElement("package", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);

            // Bit i is set when element i is read, and the mask is passed to the FixedEnrollment
            // constructor. With id, fixedScheduleId, studentId, status and createdAt present, the
            // mask is 1 + 2 + 4 + 16 + 32 = 55.
            int mask = 0;
            String fixedScheduleId = null;
            String studentId = null;
            String packageId = null;
            String id = null;
            String status = null;
            String createdAt = null;
            FixedScheduleStudentRef student = null;
            FixedSchedulePackageRef servicePackage = null;
            // decodeElementIndex returns -1 once the structure ends; only then is endStructure
            // called and the object built.
            while (true) {
                int i = input.decodeElementIndex(desc);
                switch (i) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fixedScheduleId = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        studentId = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Nullable elements pass the current value as the previous value and may
                        // decode to null.
                        packageId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, packageId);
                        mask |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        student = (FixedScheduleStudentRef) input.decodeNullableSerializableElement(desc, 6, FixedScheduleStudentRefSerializer.INSTANCE, student);
                        mask |= 64;
                        break;
                    case 7:
                        servicePackage = (FixedSchedulePackageRef) input.decodeNullableSerializableElement(desc, 7, FixedSchedulePackageRefSerializer.INSTANCE, servicePackage);
                        mask |= 128;
                        break;
                    case -1:
                        input.endStructure(desc);
                        return new FixedEnrollment(mask, id, fixedScheduleId, studentId, packageId, status, createdAt, student, servicePackage);
                    default:
                        // An index outside 0..7 goes to throwUnknownField; the null return after
                        // it is reached only if that call returns.
                        CoroutineErrors.throwUnknownField(i);
                        return null;
                }
            }
        }

    @Override
    public void serialize(Encoder encoder, Object value) {
            FixedEnrollment self = (FixedEnrollment) value;
            SerialDescriptor desc = getDescriptor();
            Encoder output = encoder.beginStructure(desc);

            String id = self.id;
            String fixedScheduleId = self.fixedScheduleId;
            String studentId = self.studentId;
            String packageId = self.packageId;
            String status = self.status;
            String createdAt = self.createdAt;
            FixedScheduleStudentRef fixedScheduleStudentRef = self.student;
            FixedSchedulePackageRef fixedSchedulePackageRef = self.servicePackage;
            output.encodeStringElement(desc, 0, id);
            output.encodeStringElement(desc, 1, fixedScheduleId);
            output.encodeStringElement(desc, 2, studentId);
            // Optional elements are written only when the encoder asks for defaults or the value
            // is non-null, so by default a null packageId, student or package is omitted. Required
            // elements are always written.
            if (output.shouldEncodeElementDefault(desc) || packageId != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, packageId);
            }
            output.encodeStringElement(desc, 4, status);
            output.encodeStringElement(desc, 5, createdAt);
            if (output.shouldEncodeElementDefault(desc) || fixedScheduleStudentRef != null) {
                output.encodeNullableSerializableElement(desc, 6, FixedScheduleStudentRefSerializer.INSTANCE, fixedScheduleStudentRef);
            }
            if (output.shouldEncodeElementDefault(desc) || fixedSchedulePackageRef != null) {
                output.encodeNullableSerializableElement(desc, 7, FixedSchedulePackageRefSerializer.INSTANCE, fixedSchedulePackageRef);
            }
            output.endStructure(desc);
        }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must match the descriptor indexes, and the three optional elements use
        // nullable wrappers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, CommonFunctions.nullable(stringSerializer), stringSerializer, stringSerializer, CommonFunctions.nullable(FixedScheduleStudentRefSerializer.INSTANCE), CommonFunctions.nullable(FixedSchedulePackageRefSerializer.INSTANCE)};
    }
}
