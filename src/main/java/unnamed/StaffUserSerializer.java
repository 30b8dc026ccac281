/*
 * Converts StaffUser to and from whatever format lies behind the given Encoder or Decoder, through
 * one static descriptor of thirteen elements, of which the first four are required. deserialize
 * asks the decoder for element indices in whatever order the input has them, keeps each value in a
 * local and sets its bit. It then hands every local and the mask to the StaffUser constructor,
 * which checks the required bits. serialize always writes the four required elements, and each
 * optional one only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

/**
 * The generated serializer of StaffUser. Element i of the descriptor is constructor argument i,
 * and bit i of the mask passed to the constructor marks it as read.
 */
public final class StaffUserSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; StaffUser's constructor and the companion reach the descriptor
     * through it.
     */
    public static final StaffUserSerializer INSTANCE;
    /**
     * Built once in the static block. Its element order must stay in step with the index switch in
     * deserialize, the encode calls in serialize and childSerializers.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor is given the
        // serializer itself.
        INSTANCE = new StaffUserSerializer();
        // 13 is the element count. A new field needs this count raised, plus its own addElement
        // call, switch case, mask bit and child serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("StaffUser", INSTANCE, 13);
        // The second argument marks an element as optional: false for the four that StaffUser's
        // mask check requires, true for the other nine.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("loginName", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("staffRole", true);
        serialDescriptor.addElement("coachId", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("branchId", true);
        serialDescriptor.addElement("monthLessons", true);
        serialDescriptor.addElement("monthIncome", true);
        serialDescriptor.addElement("studentCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. Only entries 4 to 9, the nullable strings, are read through
        // children[]; the plain strings and the numbers go through the typed element calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // childSerializers builds a new array of thirteen on each call.
        KSerializer[] children = childSerializers();
        // The locals start at the defaults the constructor would substitute anyway, so an element
        // that is never read ends up null or 0 in both places.
        String id = null;
        String loginName = null;
        String name = null;
        String role = null;
        String staffRole = null;
        String coachId = null;
        String phone = null;
        String status = null;
        String createdAt = null;
        String branchId = null;
        int monthLessons = 0;
        double monthIncome = 0;
        int studentCount = 0;
        // Element i sets bit i. A repeated element overwrites its local and sets the same bit
        // again.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The loop ends when the decoder returns -1 instead of an element index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    loginName = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    role = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current staffRole is passed as the previous value; it is null unless the
                    // element came before.
                    staffRole = (String) input.decodeNullableSerializableElement(desc, 4, children[4], staffRole);
                    mask |= 16;
                    break;
                case 5:
                    coachId = (String) input.decodeNullableSerializableElement(desc, 5, children[5], coachId);
                    mask |= 32;
                    break;
                case 6:
                    phone = (String) input.decodeNullableSerializableElement(desc, 6, children[6], phone);
                    mask |= 64;
                    break;
                case 7:
                    status = (String) input.decodeNullableSerializableElement(desc, 7, children[7], status);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 8, children[8], createdAt);
                    mask |= 256;
                    break;
                case 9:
                    branchId = (String) input.decodeNullableSerializableElement(desc, 9, children[9], branchId);
                    mask |= 512;
                    break;
                case 10:
                    monthLessons = input.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    monthIncome = input.decodeDoubleElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    studentCount = input.decodeIntElement(desc, 12);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to unknownField; if that call returns, null
                    // comes back without endStructure.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs before construction, so missing required fields are reported only
        // after the whole structure has been consumed.
        input.endStructure(desc);
        // Example: input holding id, loginName, name, role and coachId gives mask 1 + 2 + 4 + 8 +
        // 32 = 47.
        return new StaffUser(mask, id, loginName, name, role, staffRole, coachId, phone, status, createdAt, branchId, monthLessons, monthIncome, studentCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffUser self = (StaffUser) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        KSerializer[] children = childSerializers();
        // An optional element that holds its default (null, a figure 0) is left out unless the format asks
        // for defaults.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.loginName);
        output.encodeStringElement(desc, 2, self.name);
        output.encodeStringElement(desc, 3, self.role);
        // With staffRole null and no request for defaults, element 4 is left out. Reading it back
        // leaves bit 4 clear, so staffRole is null again and the round trip holds.
        if (output.shouldEncodeElementDefault(desc) || self.staffRole != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], self.staffRole);
        }
        if (output.shouldEncodeElementDefault(desc) || self.coachId != null) {
            output.encodeNullableSerializableElement(desc, 5, children[5], self.coachId);
        }
        if (output.shouldEncodeElementDefault(desc) || self.phone != null) {
            output.encodeNullableSerializableElement(desc, 6, children[6], self.phone);
        }
        if (output.shouldEncodeElementDefault(desc) || self.status != null) {
            output.encodeNullableSerializableElement(desc, 7, children[7], self.status);
        }
        if (output.shouldEncodeElementDefault(desc) || self.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 8, children[8], self.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || self.branchId != null) {
            output.encodeNullableSerializableElement(desc, 9, children[9], self.branchId);
        }
        // The format is asked again for each optional element, so the answer can differ per
        // element.
        if (output.shouldEncodeElementDefault(desc) || self.monthLessons != 0) {
            output.encodeIntElement(desc, 10, self.monthLessons);
        }
        if (output.shouldEncodeElementDefault(desc) || self.monthIncome != 0) {
            // -0.0 compares equal to 0 here, so it is left out and reads back as 0.0; NaN is not
            // equal to 0, so it is written.
            output.encodeDoubleElement(desc, 11, self.monthIncome);
        }
        if (output.shouldEncodeElementDefault(desc) || self.studentCount != 0) {
            output.encodeIntElement(desc, 12, self.studentCount);
        }
        // endStructure comes only after every element has been written, matching beginStructure
        // above.
        output.endStructure(desc);
    }
}
