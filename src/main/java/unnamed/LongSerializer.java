/*
 * Stateless Long serializer with one shared INSTANCE and a descriptor named "kotlin.Long"; values
 * go straight to and from the encoder and decoder as primitives.
 */
package unnamed;

/**
 * Serializer of a Long, written and read as a primitive.
 */
public class LongSerializer implements ar1 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed by longValue; a value that is not a Number throws
        // ClassCastException.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
