/*
 * Reads and writes a request with one nullable date string. Deserializing walks element indices
 * until -1, records date and sets mask bit 0 when index 0 appears, and hands both to the
 * RevokeConsumeRequest constructor. Serializing writes date only when it is non-null or the writer
 * asks for defaults.
 */
package unnamed;

public final class RevokeConsumeRequestSerializer implements ModelSerializer {

    public static final RevokeConsumeRequestSerializer INSTANCE = new RevokeConsumeRequestSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The count 1 matches the single element, date, added below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.clubmind.staff.core.contract.RevokeConsumeRequest", INSTANCE, 1);
        builder.addElement("date", true);
        descriptor = builder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Codec[] childSerializers() {
        return new Codec[]{CommonHelpers.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        TypeDescriptor descriptor2 = RevokeConsumeRequestSerializer.descriptor;
        StructureReader reader = decoder.begin(descriptor2);
        boolean z = true;
        int mask = 0;
        String str = null;
        while (z) {
            int index = reader.nextIndex(descriptor2);
            // -1 ends the element loop.
            if (index == -1) {
                z = false;
            } else {
                if (index == 0) {
                    str = (String) reader.readNullable(descriptor2, 0, TextSerializer.INSTANCE, str);
                    // The mask becomes 1 once the date element is read, even when the value read
                    // is null; with no date element it stays 0.
                    mask = 1;
                } else {
                    // Any index other than 0 goes to unknownField and the method returns null.
                    CoroutineErrors.unknownField(index);
                    return null;
                }
            }
        }
        reader.end(descriptor2);
        return new RevokeConsumeRequest(str, mask);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        RevokeConsumeRequest value2 = (RevokeConsumeRequest) value;
        value2.getClass();
        String date = value2.date;
        TypeDescriptor descriptor2 = RevokeConsumeRequestSerializer.descriptor;
        ValueWriter composite = encoder.begin(descriptor2);
        // A null date is skipped unless the writer writes defaults.
        if (composite.writesDefaults(descriptor2) || date != null) {
            composite.writeNullable(descriptor2, 0, TextSerializer.INSTANCE, date);
        }
        composite.end(descriptor2);
    }
}
