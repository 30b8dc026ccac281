/*
 * Converts LoginRequest to and from a two-field structure, with loginName at index 0 and password
 * at index 1. The descriptor is built once in the static initializer. deserialize reads elements
 * in whatever order the decoder reports them until it signals the end, recording each in a
 * presence mask. serialize writes both fields in index order.
 */
package unnamed;

public final class LoginRequestSerializer implements GeneratedStructSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final StructDescriptor descriptor;

    static {
        PluginStructDescriptor pluginDescriptor = new PluginStructDescriptor("com.clubmind.staff.core.contract.LoginRequest", INSTANCE, 2);
        pluginDescriptor.addElement("loginName", false);
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructDescriptor descriptor = LoginRequestSerializer.descriptor;
        StructDecoder structDecoder = (StructDecoder) decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String loginName = null;
        String password = null;
        while (reading != 0) {
            // decodeElementIndex returns -1 once the structure is finished, which clears reading
            // and ends the loop.
            int index = structDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        password = structDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 is reported as an unknown field, and nothing
                    // is returned.
                    RuntimeHelpers.unknownField(index);
                    return null;
                }
                loginName = structDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structDecoder.endStructure(descriptor);
        // The mask goes to LoginRequest unchanged: 3 when both fields were read, 1 when only
        // loginName was.
        return new LoginRequest(seenMask, loginName, password);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // Both fields are strings, so both slots share the string serializer.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LoginRequest request = (LoginRequest) value;
        StructDescriptor descriptor = LoginRequestSerializer.descriptor;
        ValueEncoder structEncoder = encoder.beginStructure(descriptor);
        structEncoder.encodeStringElement(descriptor, 0, request.loginName);
        structEncoder.encodeStringElement(descriptor, 1, request.password);
        structEncoder.endStructure(descriptor);
    }
}
