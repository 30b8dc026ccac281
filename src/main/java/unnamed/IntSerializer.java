/*
 * Writes and reads a kotlin.Int through the encoder's and decoder's int calls, sharing one
 * descriptor.
 */
package unnamed;

/**
 * Serializer of a Int, written and read as a primitive.
 */
public class IntSerializer implements ar1 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Accepts any Number and truncates it with intValue.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
