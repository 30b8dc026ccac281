/*
 * Maps FixedScheduleUpdateRequest to and from any kotlinx.serialization format as a structure of
 * ten optional, nullable elements. The static block builds the single descriptor that
 * getDescriptor, deserialize and serialize all share, and childSerializers supplies the element
 * serializers in the same index order. deserialize takes elements in whatever order the decoder
 * reports them, then hands the collected values and a seen mask to the request's constructor.
 * serialize writes each non-null element, or every element when the format asks for defaults.
 * Indices must agree across the addElement order, childSerializers, the decode cases and the
 * encode calls.
 */
package unnamed;

/**
 * Serializer of FixedScheduleUpdateRequest: 10 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class ContractSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so that INSTANCE is already set when it is passed to the
     * descriptor, since static initialisers run in textual order.
     */
    public static final ContractSerializer INSTANCE = new ContractSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 10 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FixedScheduleUpdateRequest", INSTANCE, 10);
        // The second argument marks the element optional, so a payload may leave out any of the
        // ten keys.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("coachId", true);
        serialDescriptor.addElement("lessonTypeId", true);
        serialDescriptor.addElement("weekday", true);
        serialDescriptor.addElement("startTime", true);
        serialDescriptor.addElement("endTime", true);
        serialDescriptor.addElement("isGroup", true);
        serialDescriptor.addElement("unitPrice", true);
        serialDescriptor.addElement("venueFee", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element i here is the serializer for descriptor element i. Each is wrapped as nullable,
        // so an explicit null is accepted for every key. weekday, unitPrice and venueFee are
        // doubles, isGroup is a boolean, and the rest are strings.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure opens the object, and endStructure is reached only through the -1 case.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each local starts null, which is what a key missing from the input leaves in the built
        // request.
        String name = null;
        String coachId = null;
        String lessonTypeId = null;
        Double weekday = null;
        String startTime = null;
        String endTime = null;
        Boolean isGroup = null;
        Double unitPrice = null;
        Double venueFee = null;
        String status = null;
        // For a body holding only coachId and status, the loop sets 2 and 512, so the constructor
        // gets 514.
        int seenMask = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning no keys remain. Other values are
            // descriptor indices, in input order rather than index order.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    composite.endStructure(desc);
                    // The mask comes first, then the ten values in element order.
                    return new FixedScheduleUpdateRequest(seenMask, name, coachId, lessonTypeId, weekday, startTime, endTime, isGroup, unitPrice, venueFee, status);
                case 0:
                    // The current value is passed as the previous value. If a key repeats, its
                    // case runs again, and setting the same bit leaves the mask as it was.
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                case 1:
                    coachId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, coachId);
                    seenMask |= 2;
                    break;
                case 2:
                    lessonTypeId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lessonTypeId);
                    seenMask |= 4;
                    break;
                case 3:
                    // weekday arrives as a Double, matching its child serializer at index 3.
                    weekday = (Double) composite.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, weekday);
                    seenMask |= 8;
                    break;
                case 4:
                    startTime = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, startTime);
                    seenMask |= 16;
                    break;
                case 5:
                    endTime = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endTime);
                    seenMask |= 32;
                    break;
                case 6:
                    isGroup = (Boolean) composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isGroup);
                    seenMask |= 64;
                    break;
                case 7:
                    unitPrice = (Double) composite.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, unitPrice);
                    seenMask |= 128;
                    break;
                case 8:
                    venueFee = (Double) composite.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, venueFee);
                    seenMask |= 256;
                    break;
                case 9:
                    status = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0..9 is handed to SerialErrors.unknownField.
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a FixedScheduleUpdateRequest; a value of any other type fails this cast
        // with ClassCastException.
        FixedScheduleUpdateRequest fixedScheduleUpdateRequest = (FixedScheduleUpdateRequest) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.name != null) {
            // With name set, every other field null, and a format that skips defaults, only this
            // call runs and the output holds one element.
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fixedScheduleUpdateRequest.name);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.coachId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fixedScheduleUpdateRequest.coachId);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.lessonTypeId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fixedScheduleUpdateRequest.lessonTypeId);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.weekday != null) {
            composite.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, fixedScheduleUpdateRequest.weekday);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.startTime != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fixedScheduleUpdateRequest.startTime);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.endTime != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fixedScheduleUpdateRequest.endTime);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.isGroup != null) {
            composite.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, fixedScheduleUpdateRequest.isGroup);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.unitPrice != null) {
            composite.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, fixedScheduleUpdateRequest.unitPrice);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.venueFee != null) {
            composite.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, fixedScheduleUpdateRequest.venueFee);
        }
        if (composite.shouldEncodeElementDefault(desc) || fixedScheduleUpdateRequest.status != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, fixedScheduleUpdateRequest.status);
        }
        // Closes the structure opened by beginStructure, after all ten checks.
        composite.endStructure(desc);
    }
}
