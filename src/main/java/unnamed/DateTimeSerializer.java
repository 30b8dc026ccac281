package unnamed;

/**
 * Serializer of ClassModel: 1 element, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class DateTimeSerializer implements GeneratedSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ClassModel", INSTANCE, 1);
        serialDescriptor.addElement("isHidden", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean isHidden = false;
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    return new ClassModel(seenMask, isHidden);
                case 0:
                    isHidden = composite.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClassModel classModel = (ClassModel) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || classModel.isHidden != false) {
            composite.encodeBooleanElement(desc, 0, classModel.isHidden);
        }
        composite.endStructure(desc);
    }
}
