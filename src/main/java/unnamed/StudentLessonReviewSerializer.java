/*
 * Converts StudentLessonReview to and from a structured format element by element, using one
 * shared descriptor of 19 named elements whose position is the element index. serialize writes the
 * elements in index order and leaves out a nullable element that is null unless the encoder asks
 * for defaults. deserialize accepts elements in whatever order the decoder yields them and sets
 * bit n of a mask for each element n seen. It then hands that mask and the values to the
 * StudentLessonReview constructor. The descriptor, childSerializers and both methods must agree
 * index by index.
 */
package unnamed;

public final class StudentLessonReviewSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; its descriptor is built once in the static block.
     */
    public static final StudentLessonReviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StudentLessonReviewSerializer serializer = new StudentLessonReviewSerializer();
        INSTANCE = serializer;
        // The element count 19 must match the addElement calls below, and each call's position
        // becomes that element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.StudentLessonReview", serializer, 19);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("organizationId", false);
        // The boolean marks an element as optional. The optional ones are indices 2, 3, 4, 7, 11
        // and 12, the same ones serialize writes conditionally and deserialize reads as nullable.
        serialDescriptor.addElement("scheduleId", true);
        serialDescriptor.addElement("fixedScheduleId", true);
        serialDescriptor.addElement("consumptionId", true);
        serialDescriptor.addElement("studentId", false);
        serialDescriptor.addElement("coachId", false);
        serialDescriptor.addElement("branchId", true);
        serialDescriptor.addElement("contentTags", false);
        serialDescriptor.addElement("performance", false);
        serialDescriptor.addElement("deficiencyTags", false);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("nextFocus", true);
        serialDescriptor.addElement("authorId", false);
        serialDescriptor.addElement("authorRole", false);
        serialDescriptor.addElement("visibleToParent", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("coach", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index: plain strings, nullable wrappers at 2, 3, 4, 7, 11 and 12,
        // BooleanSerializer at 15 and CoachSerializer at 18. This matches the descriptor order
        // exactly.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer), serializer, serializer, BuiltinSerializers.nullable(serializer), serializer, serializer, serializer, BuiltinSerializers.nullable(serializer), BuiltinSerializers.nullable(serializer), serializer, serializer, BooleanSerializer.INSTANCE, serializer, serializer, CoachSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StudentLessonReview studentLessonReview = (StudentLessonReview) value;
        // A null value fails here with NullPointerException before anything is written.
        studentLessonReview.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes to this structure encoder, which is closed by endStructure at
        // the end.
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String nextFocus = studentLessonReview.nextFocus;
        String note = studentLessonReview.note;
        String branchId = studentLessonReview.branchId;
        String consumptionId = studentLessonReview.consumptionId;
        String fixedScheduleId = studentLessonReview.fixedScheduleId;
        String scheduleId = studentLessonReview.scheduleId;
        // Required string elements are written unconditionally, interleaved with the optional ones
        // so the indices stay in order.
        beginStructure.encodeStringElement(serialDescriptor, 0, studentLessonReview.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, studentLessonReview.organizationId);
        // An optional element is skipped when it is null and defaults are not requested. For
        // example, a null scheduleId with shouldEncodeElementDefault false writes nothing for
        // index 2, and deserialize later leaves bit 4 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || scheduleId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fixedScheduleId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fixedScheduleId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || consumptionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, consumptionId);
        }
        beginStructure.encodeStringElement(serialDescriptor, 5, studentLessonReview.studentId);
        beginStructure.encodeStringElement(serialDescriptor, 6, studentLessonReview.coachId);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || branchId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, branchId);
        }
        beginStructure.encodeStringElement(serialDescriptor, 8, studentLessonReview.contentTags);
        beginStructure.encodeStringElement(serialDescriptor, 9, studentLessonReview.performance);
        beginStructure.encodeStringElement(serialDescriptor, 10, studentLessonReview.deficiencyTags);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || nextFocus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, nextFocus);
        }
        beginStructure.encodeStringElement(serialDescriptor, 13, studentLessonReview.authorId);
        beginStructure.encodeStringElement(serialDescriptor, 14, studentLessonReview.authorRole);
        // visibleToParent uses the primitive boolean writer, matching BooleanSerializer at index
        // 15.
        beginStructure.encodeBooleanElement(serialDescriptor, 15, studentLessonReview.visibleToParent);
        beginStructure.encodeStringElement(serialDescriptor, 16, studentLessonReview.createdAt);
        beginStructure.encodeStringElement(serialDescriptor, 17, studentLessonReview.updatedAt);
        // coach is always written, through CoachSerializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 18, CoachSerializer.INSTANCE, studentLessonReview.coach);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local holds the last decoded value for its element. Elements never seen stay null,
        // or false for visibleToParent.
        Coach coach = null;
        String nextFocus = null;
        String authorId = null;
        boolean running = true;
        String authorRole = null;
        // Presence mask: element n sets bit 1 << n, so a structure carrying all 19 elements ends
        // with 524287.
        int i = 0;
        String createdAt = null;
        String updatedAt = null;
        String id = null;
        String consumptionId = null;
        String organizationId = null;
        String fixedScheduleId = null;
        String scheduleId = null;
        String studentId = null;
        String coachId = null;
        String note = null;
        String branchId = null;
        String contentTags = null;
        String performance = null;
        String deficiencyTags = null;
        boolean visibleToParent = false;
        while (running) {
            // -1 ends the structure. An index above 18 reaches the default branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    i |= 1;
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    continue;
                case 1:
                    i |= 2;
                    organizationId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    continue;
                case 2:
                    // The current local is passed in as the previous value and the decoded result
                    // overwrites it, so a repeated element leaves the later value.
                    scheduleId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleId);
                    i |= 4;
                    continue;
                case 3:
                    fixedScheduleId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fixedScheduleId);
                    i |= 8;
                    continue;
                case 4:
                    consumptionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, consumptionId);
                    i |= 16;
                    continue;
                case 5:
                    studentId = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    coachId = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    branchId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, branchId);
                    i |= 128;
                    continue;
                case 8:
                    contentTags = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    performance = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    continue;
                case 10:
                    deficiencyTags = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    continue;
                case 11:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
                    i |= 2048;
                    continue;
                case 12:
                    nextFocus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, nextFocus);
                    i |= 4096;
                    continue;
                case 13:
                    authorId = beginStructure.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    continue;
                case 14:
                    authorRole = beginStructure.decodeStringElement(serialDescriptor, 14);
                    i |= 16384;
                    continue;
                case 15:
                    // If this element is absent, visibleToParent stays false and bit 32768 stays
                    // clear.
                    visibleToParent = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    i |= 32768;
                    continue;
                case 16:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 16);
                    i |= 65536;
                    continue;
                case 17:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 17);
                    i |= 131072;
                    continue;
                case 18:
                    // coach is decoded through CoachSerializer, with the current local as the
                    // previous value.
                    coach = (Coach) beginStructure.decodeSerializableElement(serialDescriptor, 18, CoachSerializer.INSTANCE, coach);
                    i |= 262144;
                    continue;
                default:
                    // For an unknown index, CoroutineErrors.throwUnknownIndex is called and null
                    // is returned if it comes back.
                    CoroutineErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Runs after the loop sees -1 and before the result object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in index order. For example, input without
        // note and nextFocus yields a mask with bits 2048 and 4096 clear.
        return new StudentLessonReview(i, id, organizationId, scheduleId, fixedScheduleId, consumptionId, studentId, coachId, branchId, contentTags, performance, deficiencyTags, note, nextFocus, authorId, authorRole, visibleToParent, createdAt, updatedAt, coach);
    }
}
