/*
 * Converts FixedSchedule objects to and from an encoder or decoder using a fixed 21-element
 * descriptor. The static block builds the descriptor once, with the shared INSTANCE as its owner.
 * Element indexes 0 to 20 are the contract shared by the descriptor, deserialize, serialize and
 * childSerializers, so all four must change together. Deserializing records each element it meets
 * as bit 1 << index in a mask, and the FixedSchedule constructor receives that mask along with the
 * values. Serializing writes elements in index order and skips the seven nullable ones when they
 * are null, unless the encoder asks for defaults.
 */
package unnamed;

public final class FixedScheduleSerializer implements GeneratedKSerializer {

    /**
     * Created first in the static block, because the descriptor is built with this instance as its
     * serializer.
     */
    public static final FixedScheduleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FixedScheduleSerializer();
        // The third argument, 21, matches the number of addElement calls below.
        PluginGeneratedSerialDescriptor elemDesc = new PluginGeneratedSerialDescriptor("com.clubmind.staff.core.contract.FixedSchedule", INSTANCE, 21);
        // The second argument marks an element optional. It is true only for the seven nullable
        // fields, at indexes 4, 11 and 14 to 18, and these are also the elements serialize may
        // omit.
        elemDesc.addElement("id", false);
        elemDesc.addElement("organizationId", false);
        elemDesc.addElement("name", false);
        elemDesc.addElement("coachId", false);
        elemDesc.addElement("lessonTypeId", true);
        elemDesc.addElement("weekday", false);
        elemDesc.addElement("startTime", false);
        elemDesc.addElement("endTime", false);
        elemDesc.addElement("isGroup", false);
        elemDesc.addElement("unitPrice", false);
        elemDesc.addElement("venueFee", false);
        elemDesc.addElement("groupPackageId", true);
        elemDesc.addElement("billingMode", false);
        elemDesc.addElement("status", false);
        elemDesc.addElement("lastChangeSummary", true);
        elemDesc.addElement("groupKey", true);
        elemDesc.addElement("groupClassId", true);
        elemDesc.addElement("assistantCoachIds", true);
        elemDesc.addElement("branchId", true);
        elemDesc.addElement("createdAt", false);
        elemDesc.addElement("updatedAt", false);
        descriptor = elemDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        int bit;
        // Bit n of mask is set once element n has been decoded; an absent element leaves its bit
        // clear. Example: input holding only id, name and createdAt gives 1 | 4 | 0x80000 =
        // 0x80005.
        int mask = 0;
        boolean decoding = true;
        String groupPackageId = null;
        String groupClassId = null;
        String assistantCoachIds = null;
        String lessonTypeId = null;
        // Primitive fields start at 0 or false. An absent weekday, price or flag therefore looks
        // the same as a decoded zero, and only the mask tells them apart.
        long weekday = 0;
        String branchId = null;
        String endTime = null;
        String status = null;
        String billingMode = null;
        boolean isGroup = false;
        double venueFee = 0;
        double unitPrice = 0;
        String startTime = null;
        String coachId = null;
        String organizationId = null;
        String updatedAt = null;
        String createdAt = null;
        String id = null;
        String name = null;
        String groupKey = null;
        String lastChangeSummary = null;
        while (decoding) {
            // The decoder chooses the order in which elements arrive. Each case handles the
            // element with that index in the descriptor, whatever its position in the switch.
            int index = decoder2.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 19:
                    createdAt = decoder2.decodeStringElement(serialDesc, 19);
                    // 0x80000 is 1 << 19, the bit for createdAt.
                    bit = 0x80000;
                    mask |= bit;
                    break;
                case 20:
                    updatedAt = decoder2.decodeStringElement(serialDesc, 20);
                    bit = 0x100000;
                    mask |= bit;
                    break;
                case 0:
                    id = decoder2.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    organizationId = decoder2.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = decoder2.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    coachId = decoder2.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 18:
                    // The current value of the local is passed in as the previous value for this
                    // nullable element.
                    branchId = (String) decoder2.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, branchId);
                    bit = 0x40000;
                    mask |= bit;
                    break;
                case 4:
                    lessonTypeId = (String) decoder2.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, lessonTypeId);
                    mask |= 0x10;
                    break;
                case 5:
                    weekday = decoder2.decodeLongElement(serialDesc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    startTime = decoder2.decodeStringElement(serialDesc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    endTime = decoder2.decodeStringElement(serialDesc, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    // isGroup is the only boolean element; its bit is 0x100, which is 1 << 8.
                    isGroup = decoder2.decodeBooleanElement(serialDesc, 8);
                    bit = 0x100;
                    mask |= bit;
                    break;
                case 9:
                    unitPrice = decoder2.decodeDoubleElement(serialDesc, 9);
                    bit = 0x200;
                    mask |= bit;
                    break;
                case 15:
                    groupKey = (String) decoder2.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, groupKey);
                    bit = 0x8000;
                    mask |= bit;
                    break;
                case 16:
                    groupClassId = (String) decoder2.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, groupClassId);
                    bit = 0x10000;
                    mask |= bit;
                    break;
                case 17:
                    assistantCoachIds = (String) decoder2.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, assistantCoachIds);
                    bit = 0x20000;
                    mask |= bit;
                    break;
                case 10:
                    venueFee = decoder2.decodeDoubleElement(serialDesc, 10);
                    bit = 0x400;
                    mask |= bit;
                    break;
                case 11:
                    groupPackageId = (String) decoder2.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, groupPackageId);
                    bit = 0x800;
                    mask |= bit;
                    break;
                case 12:
                    billingMode = decoder2.decodeStringElement(serialDesc, 12);
                    bit = 0x1000;
                    mask |= bit;
                    break;
                case 13:
                    status = decoder2.decodeStringElement(serialDesc, 13);
                    bit = 0x2000;
                    mask |= bit;
                    break;
                case 14:
                    lastChangeSummary = (String) decoder2.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, lastChangeSummary);
                    bit = 0x4000;
                    mask |= bit;
                    break;
                // Any index other than -1 or 0 to 20 is passed to CoroutineErrors.unknownIndex; if
                // that call returns, the method returns null.
                default:
                    CoroutineErrors.unknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the object is built.
        decoder2.endStructure(serialDesc);
        // Arguments follow descriptor order, with the presence mask first.
        return new FixedSchedule(mask, id, organizationId, name, coachId, lessonTypeId, weekday, startTime, endTime, isGroup, unitPrice, venueFee, groupPackageId, billingMode, status, lastChangeSummary, groupKey, groupClassId, assistantCoachIds, branchId, createdAt, updatedAt);
    }

    @Override
    public final Codec[] childSerializers() {
        StringSerializer c = StringSerializer.INSTANCE;
        return new Codec[]{c, c, c, c, Helpers.nullable(c), LongSerializer.INSTANCE, c, c, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, Helpers.nullable(c), c, c, Helpers.nullable(c), Helpers.nullable(c), Helpers.nullable(c), Helpers.nullable(c), Helpers.nullable(c), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FixedSchedule fixedSchedule = (FixedSchedule) obj;
        // getClass on a null value throws NullPointerException before anything is written.
        fixedSchedule.getClass();
        SerialDescriptor serialDesc = descriptor;
        // Every element goes through encoder2, the composite encoder returned by beginStructure,
        // which endStructure closes at the end.
        Encoder encoder2 = encoder.beginStructure(serialDesc);
        encoder2.encodeStringElement(serialDesc, 0, fixedSchedule.id);
        encoder2.encodeStringElement(serialDesc, 1, fixedSchedule.organizationId);
        encoder2.encodeStringElement(serialDesc, 2, fixedSchedule.name);
        encoder2.encodeStringElement(serialDesc, 3, fixedSchedule.coachId);
        // A nullable element is written when it is non-null, or when the encoder asks for default
        // values. Otherwise it is left out, and deserialize then leaves that field null with its
        // mask bit clear.
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.lessonTypeId != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fixedSchedule.lessonTypeId);
        }
        encoder2.encodeLongElement(serialDesc, 5, fixedSchedule.weekday);
        encoder2.encodeStringElement(serialDesc, 6, fixedSchedule.startTime);
        encoder2.encodeStringElement(serialDesc, 7, fixedSchedule.endTime);
        encoder2.encodeBooleanElement(serialDesc, 8, fixedSchedule.isGroup);
        encoder2.encodeDoubleElement(serialDesc, 9, fixedSchedule.unitPrice);
        encoder2.encodeDoubleElement(serialDesc, 10, fixedSchedule.venueFee);
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.groupPackageId != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, fixedSchedule.groupPackageId);
        }
        encoder2.encodeStringElement(serialDesc, 12, fixedSchedule.billingMode);
        encoder2.encodeStringElement(serialDesc, 13, fixedSchedule.status);
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.lastChangeSummary != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, fixedSchedule.lastChangeSummary);
        }
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.groupKey != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, fixedSchedule.groupKey);
        }
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.groupClassId != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, fixedSchedule.groupClassId);
        }
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.assistantCoachIds != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, fixedSchedule.assistantCoachIds);
        }
        if ((encoder2.shouldEncodeElementDefault(serialDesc)) || (fixedSchedule.branchId != null)) {
            encoder2.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, fixedSchedule.branchId);
        }
        // The two timestamps are written unconditionally as plain strings, last in index order.
        encoder2.encodeStringElement(serialDesc, 19, fixedSchedule.createdAt);
        encoder2.encodeStringElement(serialDesc, 20, fixedSchedule.updatedAt);
        encoder2.endStructure(serialDesc);
    }
}
