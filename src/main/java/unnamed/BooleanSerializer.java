/*
 * Maps a Boolean straight onto the format's boolean primitive, under a descriptor named
 * kotlin.Boolean.
 */
package unnamed;

/**
 * Serializer of a Boolean, written and read as a primitive.
 */
public class BooleanSerializer implements ar1 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BOOLEAN);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast and then unboxed, so a null value throws instead of being encoded.
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
