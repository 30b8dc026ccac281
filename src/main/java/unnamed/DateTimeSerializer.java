/*
 * The descriptor is built once in a static block and shared by both directions. deserialize reads
 * elements in whatever order the decoder yields them until it returns -1, keeping each value in an
 * array indexed like the descriptor, then builds ClassModel with the seen mask. serialize writes
 * elements 0 to 10 in order and element 11 only under the condition below.
 */
package unnamed;

/**
 * Serializer of ClassModel: 12 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read. id, date and the times are
 * required.
 */
public final class DateTimeSerializer implements GeneratedSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    private static final String[] NAMES = {"id", "date", "startTime", "endTime", "title", "coachId", "coachName", "students",
        "status", "paymentMode", "consumedHours", "isHidden"};
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ClassModel", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // i >= 4 marks elements 4 to 11 optional, so only the first four are required,
            // matching the mask 15 used when reading.
            serialDescriptor.addElement(NAMES[i], i >= 4);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable string serializer is shared by all the optional text elements.
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // Array position equals element index; both deserialize and serialize index into it by
        // element number, so its order must match NAMES.
        return new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, text, text,
            text, studentsSerializer(), text, BuiltinSerializers.nullable(PaymentMode.Companion.serializer()),
            BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE
        };
    }

    private static KSerializer studentsSerializer() {
        return BuiltinSerializers.nullable(new SerializerWrapper(FixedScheduleStudentRefSerializer.INSTANCE, 0));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Optional elements that never arrive stay null here; isHidden is kept apart as a
        // primitive and stays false when absent.
        Object[] values = new Object[NAMES.length];
        boolean isHidden = false;
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                composite.endStructure(desc);
                // 15 covers bits 0 to 3. A record without startTime (index 2) leaves mask 0b1011,
                // and 11 & 15 is not 15, so the missing fields are reported.
                if ((seenMask & 15) != 15) {
                    SerialErrors.throwMissingFields(seenMask, 15, desc);
                }
                return new ClassModel(seenMask, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                        (String) values[4], (String) values[5], (String) values[6], (java.util.List) values[7], (String) values[8],
                        (PaymentMode) values[9], (Double) values[10], isHidden);
            } else if (index < 4) {
                // The required elements are plain strings and are never decoded as null.
                values[index] = composite.decodeStringElement(desc, index);
            } else if (index == 11) {
                isHidden = composite.decodeBooleanElement(desc, 11);
            } else if (index < 11) {
                // The earlier value is passed in, so an element read twice is decoded with its
                // previous value at hand.
                values[index] = composite.decodeNullableSerializableElement(desc, index, children[index], values[index]);
            } else {
                // Any index above 11 is passed to unknownField.
                SerialErrors.unknownField(index);
                return null;
            }
            // An element read more than once sets the same bit again, so the mask marks presence,
            // not count.
            seenMask |= 1 << index;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClassModel c = (ClassModel) value;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        Encoder composite = encoder.beginStructure(desc);
        // Element 6, named coachName in the descriptor, is written from c.teacherName.
        Object[] values = {c.id, c.date, c.startTime, c.endTime, c.title, c.coachId, c.teacherName, c.students, c.status,
            c.paymentMode, c.consumedHours};
        for (int i = 0; i < values.length; i++) {
            if (i < 4) {
                composite.encodeStringElement(desc, i, (String) values[i]);
            } else {
                composite.encodeNullableSerializableElement(desc, i, children[i], values[i]);
            }
        }
        // An optional element is left out while it holds its default, unless the format
        // writes defaults.
        if (composite.shouldEncodeElementDefault(desc) || c.isHidden) {
            composite.encodeBooleanElement(desc, 11, c.isHidden);
        }
        composite.endStructure(desc);
    }
}
