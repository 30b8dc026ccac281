/*
 * Turns a NavState into a structure of six nullable strings and back. A static descriptor fixes
 * each field's name and index. deserialize reads elements in whatever order the decoder gives and
 * records each one in a bitmask. It then passes that mask to NavState's constructor, which keeps
 * only fields whose bit is set. serialize writes fields by the same indices and leaves out nulls.
 */
package unnamed;

/**
 * Serializer of NavState: 6 optional text elements, written and read by name. Element indices
 * follow the constructor order; bit i of the seen mask marks element i as read.
 */
public final class NavStateSerializer implements GeneratedSerializer {
    public static final NavStateSerializer INSTANCE = new NavStateSerializer();
    /**
     * This is built in the static block below. It must come after INSTANCE, because the descriptor
     * is given that instance.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("NavState", INSTANCE, 6);
        // The order of these calls fixes element indices 0 to 5. Those indices must match the
        // switch cases and the constructor's argument order.
        serialDescriptor.addElement("userId", true);
        serialDescriptor.addElement("loginName", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("clubName", true);
        serialDescriptor.addElement("position", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one nullable string serializer per element, in descriptor order.
        KSerializer[] children = new KSerializer[6];
        for (int i = 0; i < children.length; i++) {
            children[i] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        }
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String[] values = new String[6];
        // For input holding only userId and role, the mask ends as 1 | 8 = 9, and the other four
        // fields come out null.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // A return of -1 means the decoder has no more elements, so the structure is
                // closed and the object is built.
                case -1:
                    composite.endStructure(desc);
                    return new NavState(seenMask, values[0], values[1], values[2], values[3], values[4], values[5]);
                case 0:
                    // The previous value is passed as the old value. If the same element appears
                    // twice, the later read wins and its bit stays set.
                    values[0] = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, values[0]);
                    seenMask |= 1;
                    break;
                case 1:
                    values[1] = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, values[1]);
                    seenMask |= 2;
                    break;
                case 2:
                    values[2] = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, values[2]);
                    seenMask |= 4;
                    break;
                case 3:
                    values[3] = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, values[3]);
                    seenMask |= 8;
                    break;
                case 4:
                    values[4] = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, values[4]);
                    seenMask |= 16;
                    break;
                case 5:
                    values[5] = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, values[5]);
                    seenMask |= 32;
                    break;
                default:
                    // Any other index goes to SerialErrors.unknownField. If that call returns, the
                    // result is null.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a NavState makes this cast throw a ClassCastException.
        NavState navState = (NavState) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // An element is left out while it is null, unless the format writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || navState.userId != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, navState.userId);
        }
        if (composite.shouldEncodeElementDefault(desc) || navState.loginName != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, navState.loginName);
        }
        if (composite.shouldEncodeElementDefault(desc) || navState.name != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, navState.name);
        }
        if (composite.shouldEncodeElementDefault(desc) || navState.role != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, navState.role);
        }
        if (composite.shouldEncodeElementDefault(desc) || navState.clubName != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, navState.clubName);
        }
        if (composite.shouldEncodeElementDefault(desc) || navState.position != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, navState.position);
        }
        composite.endStructure(desc);
    }
}
