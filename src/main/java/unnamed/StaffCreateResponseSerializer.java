/*
 * A serializer for a staff-creation response with three elements: a required boolean ok, a
 * required user and an optional nullable password. deserialize reads elements in any order and
 * records each index seen as a bit in a mask, which the StaffCreateResponse constructor checks.
 * serialize always writes ok and user, and writes password only when it is non-null or the encoder
 * asks for defaults.
 */
package unnamed;

public final class StaffCreateResponseSerializer implements GeneratedKSerializer {
    public static final StaffCreateResponseSerializer INSTANCE = new StaffCreateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices 0, 1 and 2 used by both methods. The true flag
        // marks password as optional, so it is the only element allowed to be absent.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.features.staff.StaffCreateResponse", INSTANCE, 3);
        generatedDescriptor.addElement("ok", false);
        generatedDescriptor.addElement("user", false);
        generatedDescriptor.addElement("password", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Codec[] childSerializers() {
        // Array positions must follow the descriptor indices, and only the password serializer
        // accepts null.
        Codec nullablePassword = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
        return new Codec[]{BooleanSerializer.INSTANCE, StaffUserSerializer.INSTANCE, nullablePassword};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StaffCreateResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        boolean ok = false;
        StaffUser user = null;
        String password = null;
        // Loops until decodeElementIndex returns -1 for the end of the structure. Index 0 sets bit
        // 1, index 1 sets bit 2 and index 2 sets bit 4. For example, reading ok and password but
        // not user leaves seenMask at 5.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The current password is passed as the previous value. A repeated
                            // element is decoded again and the later value is kept.
                            password = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, password);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index outside 0 to 2, other than -1, is reported to
                        // ListHolder.unknownField.
                        ListHolder.unknownField(decodeElementIndex);
                        return null;
                    }
                    user = (StaffUser) beginStructure.decodeSerializableElement(descriptor, 1, StaffUserSerializer.INSTANCE, user);
                    seenMask |= 2;
                    continue;
                }
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        // No required-field check happens here; the constructor validates seenMask.
        return new StaffCreateResponse(seenMask, ok, user, password);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StaffCreateResponse staffCreateResponse = (StaffCreateResponse) obj;
        staffCreateResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        boolean booleanValue = staffCreateResponse.ok;
        String str = staffCreateResponse.password;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, booleanValue);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, StaffUserSerializer.INSTANCE, staffCreateResponse.user);
        // A null password is left out unless the encoder requests defaults, which keeps the output
        // decodable because the element is optional.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
