/*
 * Reads and writes a Short as a single primitive short, described as "kotlin.Short" through one
 * shared descriptor.
 */
package unnamed;

/**
 * Serializer of a Short, written and read as a primitive.
 */
public class ShortCodec implements ar1 {
    public static final ShortCodec INSTANCE = new ShortCodec();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with shortValue. For example, 70000 is written as
        // 4464 (70000 − 65536).
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded short comes back boxed as a Short.
        return decoder.decodeShort();
    }
}
