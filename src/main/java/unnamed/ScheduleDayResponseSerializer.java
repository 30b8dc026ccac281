/*
 * Turns ScheduleDayResponse to and from the encoder's format element by element, using one shared
 * descriptor that lists the ten fields in index order. childSerializers, deserialize and serialize
 * all use the same index for a field, from date at 0 to monthCounts at 9, and the same serializer
 * for it, so the three must change together. Deserialize takes elements in whatever order the
 * decoder reports them and hands the collected values to the ScheduleDayResponse constructor, with
 * a mask of which elements appeared. Serialize writes every element in index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Serializer of ScheduleDayResponse: 10 elements, written and read by name. Element indices follow the
 * constructor order; bit i of the seen mask marks element i as read.
 */
public final class ScheduleDayResponseSerializer implements GeneratedSerializer {
    public static final ScheduleDayResponseSerializer INSTANCE = new ScheduleDayResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * weekCounts and monthCounts: the number of classes per day (yyyy-MM-dd), which the timetable
     * reads as Long.
     */
    private static final KSerializer COUNTS = new PairSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);

    static {
        // INSTANCE is set by its field initialiser before this block runs, so the descriptor gets
        // a non-null serializer. The count 10 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ScheduleDayResponse", INSTANCE, 10);
        // Each addElement call takes the next index, so inserting a name here shifts the indices
        // used by childSerializers, deserialize and serialize.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("classes", false);
        serialDescriptor.addElement("reviews", false);
        serialDescriptor.addElement("todayNewCount", false);
        serialDescriptor.addElement("weekStart", false);
        serialDescriptor.addElement("weekEnd", false);
        serialDescriptor.addElement("weekCounts", false);
        serialDescriptor.addElement("monthStart", false);
        serialDescriptor.addElement("monthEnd", false);
        serialDescriptor.addElement("monthCounts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Gives one serializer per index, in descriptor order. Every one is nullable except index
        // 3, todayNewCount, which is a plain long.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ScheduleDayResponse.$childSerializers[1].getValue()),
            BuiltinSerializers.nullable((KSerializer) ScheduleDayResponse.$childSerializers[2].getValue()),
            LongSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(COUNTS),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(COUNTS)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each field starts at null or 0, and that is what the constructor receives for an element
        // the input never contained.
        String date = null;
        List classes = null;
        Map reviews = null;
        long todayNewCount = 0L;
        String weekStart = null;
        String weekEnd = null;
        Map weekCounts = null;
        String monthStart = null;
        String monthEnd = null;
        Map monthCounts = null;
        // Bit i is set when element i is decoded; input holding only date and todayNewCount gives
        // a mask of 1 | 8 = 9.
        int seenMask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // The index -1 means the decoder has no more elements, so the structure is closed
                // before the object is built.
                case -1:
                    composite.endStructure(desc);
                    return new ScheduleDayResponse(seenMask, date, classes, reviews, todayNewCount, weekStart, weekEnd, weekCounts, monthStart, monthEnd, monthCounts);
                case 0:
                    // If date appears twice, the second read is given the first value as its
                    // previous value, and its result replaces it.
                    date = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
                    seenMask |= 1;
                    break;
                case 1:
                    classes = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) ScheduleDayResponse.$childSerializers[1].getValue(), classes);
                    seenMask |= 2;
                    break;
                case 2:
                    reviews = (Map) composite.decodeNullableSerializableElement(desc, 2, (KSerializer) ScheduleDayResponse.$childSerializers[2].getValue(), reviews);
                    seenMask |= 4;
                    break;
                case 3:
                    // A long element is read directly, with no null case.
                    todayNewCount = composite.decodeLongElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    weekStart = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, weekStart);
                    seenMask |= 16;
                    break;
                case 5:
                    weekEnd = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, weekEnd);
                    seenMask |= 32;
                    break;
                case 6:
                    weekCounts = (Map) composite.decodeNullableSerializableElement(desc, 6, COUNTS, weekCounts);
                    seenMask |= 64;
                    break;
                case 7:
                    monthStart = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, monthStart);
                    seenMask |= 128;
                    break;
                case 8:
                    monthEnd = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, monthEnd);
                    seenMask |= 256;
                    break;
                case 9:
                    monthCounts = (Map) composite.decodeNullableSerializableElement(desc, 9, COUNTS, monthCounts);
                    // 512 is 1 << 9, the last of ten bits, so an input with every element gives a
                    // mask of 1023.
                    seenMask |= 512;
                    break;
                // Any index outside 0 to 9 is passed to SerialErrors.unknownField, and deserialize
                // then returns null instead of an object.
                default:
                    SerialErrors.unknownField(index);
                    return null;
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScheduleDayResponse scheduleDayResponse = (ScheduleDayResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Every element is written in index order, null ones included; index 3 alone goes through
        // encodeLongElement as a primitive.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, scheduleDayResponse.date);
        composite.encodeNullableSerializableElement(desc, 1, (KSerializer) ScheduleDayResponse.$childSerializers[1].getValue(), scheduleDayResponse.classes);
        composite.encodeNullableSerializableElement(desc, 2, (KSerializer) ScheduleDayResponse.$childSerializers[2].getValue(), scheduleDayResponse.reviews);
        composite.encodeLongElement(desc, 3, scheduleDayResponse.todayNewCount);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, scheduleDayResponse.weekStart);
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, scheduleDayResponse.weekEnd);
        composite.encodeNullableSerializableElement(desc, 6, COUNTS, scheduleDayResponse.weekCounts);
        composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, scheduleDayResponse.monthStart);
        composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, scheduleDayResponse.monthEnd);
        composite.encodeNullableSerializableElement(desc, 9, COUNTS, scheduleDayResponse.monthCounts);
        // endStructure comes after the last element, with the same descriptor that beginStructure
        // was given.
        composite.endStructure(desc);
    }
}
