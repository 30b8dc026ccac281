/*
 * Turns a StudentUpdateRequest into a structure of thirteen nullable string elements and back,
 * through one shared instance whose descriptor is built once in the static block. serialize writes
 * name unconditionally and writes each other element only when it is non-null or the format asks
 * for defaults. deserialize accepts elements in whatever order the decoder reports them and
 * records each one it reads in a bit mask, which goes to the constructor with the values.
 * getDescriptor, childSerializers and both directions all rely on the same index order, 0 for name
 * through 12 for guardianPhone.
 */
package unnamed;

/**
 * Serializer of StudentUpdateRequest: 13 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class StudentUpdateRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block, because static initializers run in textual order
     * and the block passes INSTANCE to the descriptor; moved below it, the descriptor would
     * receive null.
     */
    public static final StudentUpdateRequestSerializer INSTANCE = new StudentUpdateRequestSerializer();
    /**
     * Assigned once, at the end of the static block, and then read by getDescriptor, deserialize
     * and serialize, so all three see the same element names and indices.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 13 must equal the number of addElement calls below, the length of the
        // childSerializers array and the cases 0 to 12 in deserialize; adding a field means
        // changing all four together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StudentUpdateRequest", INSTANCE, 13);
        // The order of these calls fixes each element's index, and the boolean marks the element
        // optional; name is the only one passed false, which matches serialize writing it with no
        // null check.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("gender", true);
        serialDescriptor.addElement("birthday", true);
        serialDescriptor.addElement("age", true);
        serialDescriptor.addElement("wechat", true);
        serialDescriptor.addElement("school", true);
        serialDescriptor.addElement("grade", true);
        serialDescriptor.addElement("trainingGoal", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("healthNotes", true);
        serialDescriptor.addElement("guardianName", true);
        serialDescriptor.addElement("guardianPhone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i of this array serves element i, so the order must follow the addElement
        // calls; every entry is wrapped as nullable, so a null value can be written and read for
        // any field, name included.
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
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The structure opened here is closed by endStructure only in the -1 case, after every
        // element the decoder reports has been read.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts as null, so an element the input leaves out stays null and its bit in
        // the mask stays clear.
        String name = null;
        String phone = null;
        String gender = null;
        String birthday = null;
        String age = null;
        String wechat = null;
        String school = null;
        String grade = null;
        String trainingGoal = null;
        String notes = null;
        String healthNotes = null;
        String guardianName = null;
        String guardianPhone = null;
        // For example, input holding only name and phone leaves the mask at 1 | 2 = 3, and input
        // holding only guardianPhone leaves it at 4096.
        int seenMask = 0;
        while (true) {
            // Each turn asks the decoder which element comes next; the loop ends only through the
            // -1 return or the default branch.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 means no elements remain, so the structure is closed before the object is
                // built from the values and mask gathered so far.
                case -1:
                    composite.endStructure(desc);
                    return new StudentUpdateRequest(seenMask, name, phone, gender, birthday, age, wechat, school, grade, trainingGoal, notes, healthNotes, guardianName, guardianPhone);
                case 0:
                    // The current value is passed as the previous one; if the same key appears
                    // twice, the later decode replaces the value and the OR sets a bit that is
                    // already set, so the mask is unchanged.
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    phone = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, phone);
                    seenMask |= 2;
                    break;
                case 2:
                    gender = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, gender);
                    seenMask |= 4;
                    break;
                case 3:
                    birthday = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, birthday);
                    seenMask |= 8;
                    break;
                case 4:
                    age = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, age);
                    seenMask |= 16;
                    break;
                case 5:
                    wechat = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, wechat);
                    seenMask |= 32;
                    break;
                case 6:
                    school = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, school);
                    seenMask |= 64;
                    break;
                case 7:
                    grade = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, grade);
                    seenMask |= 128;
                    break;
                case 8:
                    trainingGoal = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, trainingGoal);
                    seenMask |= 256;
                    break;
                case 9:
                    notes = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, notes);
                    seenMask |= 512;
                    break;
                case 10:
                    healthNotes = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, healthNotes);
                    seenMask |= 1024;
                    break;
                case 11:
                    guardianName = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, guardianName);
                    seenMask |= 2048;
                    break;
                case 12:
                    guardianPhone = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, guardianPhone);
                    seenMask |= 4096;
                    break;
                // Any index outside -1 to 12 goes to SerialErrors.unknownField; the null return is
                // reached only if that call comes back normally.
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast accepts only a StudentUpdateRequest; a value of any other type ends in a
        // ClassCastException before anything is written.
        StudentUpdateRequest studentUpdateRequest = (StudentUpdateRequest) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // name is written even when null, because it is the one element not marked optional in the
        // descriptor.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, studentUpdateRequest.name);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.phone != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, studentUpdateRequest.phone);
        }
        // This test repeats for elements 2 to 12, and each compares the field with null, so when
        // defaults are off, a null field is missing from the output and reads back as null with
        // its mask bit clear.
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.gender != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, studentUpdateRequest.gender);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.birthday != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, studentUpdateRequest.birthday);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.age != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, studentUpdateRequest.age);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.wechat != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, studentUpdateRequest.wechat);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.school != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, studentUpdateRequest.school);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.grade != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, studentUpdateRequest.grade);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.trainingGoal != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, studentUpdateRequest.trainingGoal);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.notes != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, studentUpdateRequest.notes);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.healthNotes != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, studentUpdateRequest.healthNotes);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.guardianName != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, studentUpdateRequest.guardianName);
        }
        if (composite.shouldEncodeElementDefault(desc) || studentUpdateRequest.guardianPhone != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, studentUpdateRequest.guardianPhone);
        }
        // This closes the structure opened by beginStructure above, after the last optional
        // element, so element order in the output follows the indices.
        composite.endStructure(desc);
    }
}
