/*
 * Reads and writes a CoachLevelCreateRequest as a structure with one string element, name. The
 * static block builds the shared instance and a descriptor holding that element. deserialize loops
 * over element indices until the decoder signals the end, and serialize writes the single field.
 */
package unnamed;

public final class CoachLevelCreateRequestSerializer implements FieldSerializer {

    public static final CoachLevelCreateRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        CoachLevelCreateRequestSerializer instance = new CoachLevelCreateRequestSerializer();

        INSTANCE = instance;

        GeneratedDescriptor pluginDescriptor =
            new GeneratedDescriptor(
                "com.clubmind.staff.core.contract.CoachLevelCreateRequest",
                instance,
                1
            );

        // Index 0 in both deserialize and serialize refers to this element.
        pluginDescriptor.addElement("name", false);

        descriptor = pluginDescriptor;
    }

    @Override
    public Codec[] childSerializers() {
        return new Codec[] {
            StringCodec.INSTANCE
        };
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CoachLevelCreateRequest deserialize(Decoder decoder) {

        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder composite = (StructureDecoder) decoder.beginStructure(descriptor);

        boolean z = true;

        String stringValue = null;
        int nameFlags = 0;

        while (z) {

            int index = composite.decodeElementIndex(getDescriptor());

            // An index of -1 ends the loop. Index 0 reads name and sets bit 1 in nameFlags, and
            // any other index goes to throwUnknownField. A repeated name overwrites the earlier
            // value.
            if (index != -1) {

                if (index != 0) {
                    ErrorsLogger.throwUnknownField(index);
                    return null;
                }

                {
                    stringValue = composite.decodeStringElement(getDescriptor(), 0);
                    nameFlags |= 1;
                }

            } else {
                z = false;
            }
        }

        composite.endStructure(descriptor);

        // nameFlags is 1 if name was read and 0 if the input never had it. The constructor
        // receives that mask along with the value, which is null when name was absent.
        return new CoachLevelCreateRequest(stringValue, nameFlags);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {

        CoachLevelCreateRequest data = (CoachLevelCreateRequest) value;

        TypeDescriptor descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeStringElement(
            getDescriptor(),
            0,
            data.name
        );

        composite.endStructure(descriptor);
    }
}
