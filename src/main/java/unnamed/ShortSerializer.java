/*
 * Serializer for Kotlin Short values, described as a primitive kind. Decoding reads through the
 * decoder's z method. Encoding narrows any Number with shortValue, so 70000 becomes 4464.
 */
package unnamed;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.z();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.s(((Number) value).shortValue());
    }
}
