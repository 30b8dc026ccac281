/*
 * Serializes MeResponse as nine elements in fixed index order. deserialize reads elements in
 * whatever order the decoder yields their indices. Each decoded value goes into a local, and the
 * element's bit is set in seenMask. The mask and all values then go to the MeResponse constructor.
 * serialize always writes name, loginName, role, pushEnabled and reminderEnabled. The four
 * nullable strings are written only when non-null or when the encoder asks for defaults.
 * childSerializers lists codecs in the same index order as the descriptor.
 */
package unnamed;

public final class MeResponseSerializer implements StructSerializer {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices here fix the case numbers in deserialize and the indices in serialize;
        // the true flag marks staffRole, coachId, organizationName and businessModel as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.MeResponse", INSTANCE, 9);
        generated.addElement("name", false);
        generated.addElement("loginName", false);
        generated.addElement("role", false);
        generated.addElement("staffRole", true);
        generated.addElement("coachId", true);
        generated.addElement("pushEnabled", false);
        generated.addElement("reminderEnabled", false);
        generated.addElement("organizationName", true);
        generated.addElement("businessModel", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String name = null;
        String loginName = null;
        String role = null;
        String staffRole = null;
        String coachId = null;
        String organizationName = null;
        String businessModel = null;
        boolean pushEnabled = false;
        boolean reminderEnabled = false;
        boolean continueLoop = true;
        // Bit i records that element i was read, e.g. input holding only name and role gives 1 | 4
        // = 5.
        int seenMask = 0;
        while (continueLoop) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    loginName = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    role = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the last value as its prior.
                    staffRole = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, staffRole);
                    seenMask |= 8;
                    break;
                case 4:
                    coachId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, coachId);
                    seenMask |= 0x10;
                    break;
                case 5:
                    pushEnabled = beginStructure.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    reminderEnabled = beginStructure.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    organizationName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, organizationName);
                    seenMask |= 0x80;
                    break;
                case 8:
                    businessModel = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, businessModel);
                    seenMask |= 0x100;
                    break;
                // Any index outside 0..8 is reported and null is returned without calling
                // endStructure.
                default:
                    SerializerErrors.unknownIndex(elementIndex);
                    return null;
            }
        }

        beginStructure.endStructure(descriptor);
        return new MeResponse(seenMask, name, loginName, role, staffRole, coachId, pushEnabled, reminderEnabled, organizationName, businessModel);
    }

    @Override
    public final Codec[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        Codec staffRoleCodec = SharedFunctions.nullable(stringCodec);
        Codec coachIdCodec = SharedFunctions.nullable(stringCodec);
        Codec organizationNameCodec = SharedFunctions.nullable(stringCodec);
        Codec businessModelCodec = SharedFunctions.nullable(stringCodec);
        BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
        return new Codec[]{stringCodec, stringCodec, stringCodec, staffRoleCodec, coachIdCodec, booleanCodec, booleanCodec, organizationNameCodec, businessModelCodec};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MeResponse response = (MeResponse) value;
        response.getClass();
        SerialDescriptor descriptor = this.getDescriptor();
        Encoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, response.name);
        beginStructure.encodeStringElement(descriptor, 1, response.loginName);
        beginStructure.encodeStringElement(descriptor, 2, response.role);
        // A null staffRole is left out unless the encoder asks for defaults; the same rule applies
        // to coachId, organizationName and businessModel.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || response.staffRole != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringCodec.INSTANCE, response.staffRole);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor) || response.coachId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, response.coachId);
        }

        beginStructure.encodeBooleanElement(descriptor, 5, response.pushEnabled);
        beginStructure.encodeBooleanElement(descriptor, 6, response.reminderEnabled);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || response.organizationName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringCodec.INSTANCE, response.organizationName);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor) || response.businessModel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringCodec.INSTANCE, response.businessModel);
        }

        beginStructure.endStructure(descriptor);
    }
}
