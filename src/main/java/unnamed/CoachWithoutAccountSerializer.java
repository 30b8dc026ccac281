/*
 * Turns CoachWithoutAccount objects into encoder output and back through one shared descriptor
 * that names the 11 elements and marks which are optional. serialize writes the elements in index
 * order. deserialize takes elements in whatever order the decoder reports them, keeps the latest
 * value of each and records which ones arrived in a bit mask. The descriptor entries,
 * childSerializers, the decode switch and the encode calls all rely on the same indices, so a
 * change to one must be made to all of them.
 */
package unnamed;

/**
 * Serializer of CoachWithoutAccount: 11 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class CoachWithoutAccountSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * static fields initialise in text order, and moving it below would give the descriptor null.
     */
    public static final CoachWithoutAccountSerializer INSTANCE = new CoachWithoutAccountSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 11 is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("CoachWithoutAccount", INSTANCE, 11);
        // The second argument marks an element optional: id, name and hourlyRate are required, and
        // the other eight may be absent from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("hourlyRate", false);
        serialDescriptor.addElement("levelId", true);
        serialDescriptor.addElement("levelName", true);
        serialDescriptor.addElement("branchId", true);
        serialDescriptor.addElement("branchName", true);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("bio", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; only hourlyRate, index 3, is a plain double,
        // and every other element is a nullable string.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            DoubleSerializer.INSTANCE,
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
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String phone = null;
        // Elements missing from the input keep these starting values: null for the strings and 0.0
        // for hourlyRate.
        double hourlyRate = 0.0D;
        String levelId = null;
        String levelName = null;
        String branchId = null;
        String branchName = null;
        String avatar = null;
        String title = null;
        String bio = null;
        // For input holding only id, name and hourlyRate, the mask ends as 1 | 2 | 8 = 11; it is
        // handed to the constructor as its first argument together with the values read.
        int seenMask = 0;
        while (true) {
            // The decoder gives indices in the order the input holds them, so fields can arrive in
            // any order; -1 means there are no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // The structure is closed before the object is built from whatever values were
                    // read.
                    composite.endStructure(desc);
                    return new CoachWithoutAccount(seenMask, id, name, phone, hourlyRate, levelId, levelName, branchId, branchName, avatar, title, bio);
                case 0:
                    // The current value is passed as the previous one; a key met twice is decoded
                    // again, the variable takes the newer value and the bit is simply set again.
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    phone = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phone);
                    seenMask |= 4;
                    break;
                case 3:
                    // hourlyRate is read as a primitive double, so it can never be null.
                    hourlyRate = composite.decodeDoubleElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    levelId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, levelId);
                    seenMask |= 16;
                    break;
                case 5:
                    levelName = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, levelName);
                    seenMask |= 32;
                    break;
                case 6:
                    branchId = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, branchId);
                    seenMask |= 64;
                    break;
                case 7:
                    branchName = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, branchName);
                    seenMask |= 128;
                    break;
                case 8:
                    avatar = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, avatar);
                    seenMask |= 256;
                    break;
                case 9:
                    title = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, title);
                    seenMask |= 512;
                    break;
                case 10:
                    bio = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, bio);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to SerialErrors.unknownField with that index.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a CoachWithoutAccount; anything else fails this cast before any output is
        // written.
        CoachWithoutAccount coachWithoutAccount = (CoachWithoutAccount) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // id and name are written even when null, since they are not optional elements.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, coachWithoutAccount.id);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, coachWithoutAccount.name);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.phone != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, coachWithoutAccount.phone);
        }
        // hourlyRate is always written, including a 0.0 rate.
        composite.encodeDoubleElement(desc, 3, coachWithoutAccount.hourlyRate);
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.levelId != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, coachWithoutAccount.levelId);
        }
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.levelName != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, coachWithoutAccount.levelName);
        }
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.branchId != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, coachWithoutAccount.branchId);
        }
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.branchName != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, coachWithoutAccount.branchName);
        }
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.avatar != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, coachWithoutAccount.avatar);
        }
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.title != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, coachWithoutAccount.title);
        }
        if (composite.shouldEncodeElementDefault(desc) || coachWithoutAccount.bio != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, coachWithoutAccount.bio);
        }
        // Closes the structure opened by beginStructure, and it must come after the last element.
        composite.endStructure(desc);
    }
}
