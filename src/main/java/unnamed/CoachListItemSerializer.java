/*
 * Serializes and deserializes CoachListItem using a descriptor of eleven named elements built once
 * in the static block. deserialize reads elements in whatever order the decoder reports them, and
 * records each index it sees as a bit in a mask that it passes to the constructor. serialize
 * writes the elements by index, skipping null optional strings unless the encoder asks for
 * defaults. The element indices in the descriptor, childSerializers, deserialize and serialize
 * must stay aligned.
 */
package unnamed;

public final class CoachListItemSerializer implements GeneratedSerializer {
    /**
     * Built once; element indices follow the order of the addElement calls below.
     */
    private static final SerialDescriptor descriptor;
    public static final CoachListItemSerializer INSTANCE;

    static {
        CoachListItemSerializer coachListItemSerializer = new CoachListItemSerializer();
        INSTANCE = coachListItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.CoachListItem", coachListItemSerializer, 11);
        // The second argument marks an element optional: id, name, monthlySchedules and
        // monthlyCoachFee are required, and elements 2 to 8 are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("levelId", true);
        pluginGeneratedSerialDescriptor.addElement("levelName", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("loginName", true);
        pluginGeneratedSerialDescriptor.addElement("monthlySchedules", false);
        pluginGeneratedSerialDescriptor.addElement("monthlyCoachFee", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String stringElement;
        long decodeLongElement;
        // Locals start as null or 0, so elements absent from the input keep those values; the mask
        // tells which elements were actually read.
        String avatar = null;
        String id = null;
        String phone = null;
        String levelId = null;
        String levelName = null;
        String name = null;
        String loginName = null;
        String bio = null;
        String title = null;
        double decodeDoubleElement = 0.0;
        long monthlySchedules = 0L;
        boolean reading = true;
        // Bit i is set when element i is decoded. Example: input with only id, name,
        // monthlySchedules and monthlyCoachFee gives 1 | 2 | 512 | 1024 = 1539.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    name = stringElement;
                    break;
                case 2:
                    // Each nullable element passes the current local as the previous value.
                    avatar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                    mask |= 4;
                    break;
                case 3:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                    mask |= 8;
                    break;
                case 4:
                    levelId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, levelId);
                    mask |= 16;
                    break;
                case 5:
                    levelName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, levelName);
                    mask |= 32;
                    break;
                case 6:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                    mask |= 64;
                    break;
                case 7:
                    bio = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bio);
                    mask |= 128;
                    break;
                case 8:
                    loginName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, loginName);
                    mask |= 256;
                    break;
                case 9:
                    decodeLongElement = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                    mask |= 512;
                    monthlySchedules = decodeLongElement;
                    break;
                case 10:
                    decodeDoubleElement = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to ListHolder.throwUnknownIndex.
                    ListHolder.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed after the loop and before the item is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new CoachListItem(mask, id, name, avatar, phone, levelId, levelName, title, bio, loginName, monthlySchedules, decodeDoubleElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order; the seven optional strings use nullable
        // String serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoachListItem coachListItem = (CoachListItem) value;
        // getClass() makes a null value fail with NullPointerException before anything is written.
        coachListItem.getClass();
        SerialDescriptor serialDescriptor = CoachListItemSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = coachListItem.id;
        String loginName = coachListItem.loginName;
        String bio = coachListItem.bio;
        String title = coachListItem.title;
        String levelName = coachListItem.levelName;
        String levelId = coachListItem.levelId;
        String phone = coachListItem.phone;
        String avatar = coachListItem.avatar;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, coachListItem.name);
        // A null optional string is skipped unless encodesDefaults is true for this descriptor; a
        // non-null one is always written. Example: a null avatar with encodesDefaults false leaves
        // element 2 out of the output.
        if (beginStructure.encodesDefaults(serialDescriptor) || avatar != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
        }
        if (beginStructure.encodesDefaults(serialDescriptor) || phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
        }
        if (beginStructure.encodesDefaults(serialDescriptor) || levelId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, levelId);
        }
        if (beginStructure.encodesDefaults(serialDescriptor) || levelName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, levelName);
        }
        if (beginStructure.encodesDefaults(serialDescriptor) || title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.encodesDefaults(serialDescriptor) || bio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bio);
        }
        if (beginStructure.encodesDefaults(serialDescriptor) || loginName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, loginName);
        }
        // The two numbers are primitives and are always written, as id and name are above.
        beginStructure.encodeLongElement(serialDescriptor, 9, coachListItem.monthlySchedules);
        beginStructure.encodeDoubleElement(serialDescriptor, 10, coachListItem.monthlyCoachFee);
        beginStructure.endStructure(serialDescriptor);
    }
}
