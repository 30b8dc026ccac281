/*
 * Converts AppVersionInfo to and from a structured format by element index. deserialize loops over
 * the indices the decoder reports, keeps each value in a local and sets its bit in seenMask. When
 * the decoder signals the end, it builds the object from the mask and the values. serialize always
 * writes the first three elements and writes the last three only when they are non-null or when
 * the format asks for defaults.
 */
package unnamed;

/**
 * Serializer of AppVersionInfo: 6 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class AppVersionInfoSerializer implements GeneratedSerializer {
    public static final AppVersionInfoSerializer INSTANCE = new AppVersionInfoSerializer();
    /**
     * It is built once in the static block, and both directions take the element names and order
     * from it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("AppVersionInfo", INSTANCE, 6);
        // The flag false marks versionName, versionCode and apkUrl as required; the last three
        // elements are optional.
        serialDescriptor.addElement("versionName", false);
        serialDescriptor.addElement("versionCode", false);
        serialDescriptor.addElement("apkUrl", false);
        serialDescriptor.addElement("releaseNotes", true);
        serialDescriptor.addElement("minVersion", true);
        serialDescriptor.addElement("forceUpdate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element, in index order; versionCode is the only element
        // that is not nullable.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The locals start at null or 0; an element missing from the input keeps that value, and
        // its bit in seenMask stays clear.
        String versionName = null;
        int versionCode = 0;
        String apkUrl = null;
        String releaseNotes = null;
        String minVersion = null;
        Boolean forceUpdate = null;
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 means no elements remain. For example, input with only
                // versionName, versionCode and apkUrl ends with seenMask 1|2|4 = 7.
                case -1:
                    composite.endStructure(desc);
                    return new AppVersionInfo(seenMask, versionName, versionCode, apkUrl, releaseNotes, minVersion, forceUpdate);
                case 0:
                    // The current value is passed in as the previous value in case the element
                    // appears again.
                    versionName = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, versionName);
                    seenMask |= 1;
                    break;
                case 1:
                    versionCode = composite.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    apkUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, apkUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    releaseNotes = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, releaseNotes);
                    seenMask |= 8;
                    break;
                case 4:
                    minVersion = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, minVersion);
                    seenMask |= 16;
                    break;
                case 5:
                    forceUpdate = (Boolean) composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, forceUpdate);
                    seenMask |= 32;
                    break;
                // Any index above 5 is handed to SerialErrors.unknownField.
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppVersionInfo appVersionInfo = (AppVersionInfo) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Required elements are written every time, nulls included.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, appVersionInfo.versionName);
        composite.encodeIntElement(desc, 1, appVersionInfo.versionCode);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, appVersionInfo.apkUrl);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || appVersionInfo.releaseNotes != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appVersionInfo.releaseNotes);
        }
        if (composite.shouldEncodeElementDefault(desc) || appVersionInfo.minVersion != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, appVersionInfo.minVersion);
        }
        if (composite.shouldEncodeElementDefault(desc) || appVersionInfo.forceUpdate != null) {
            composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, appVersionInfo.forceUpdate);
        }
        composite.endStructure(desc);
    }
}
