/*
 * Encodes a String as one primitive value and decodes it back; serialize casts its argument to
 * String, so a value of any other type fails with ClassCastException.
 */
package unnamed;

/**
 * Serializer of a String, written and read as a primitive.
 */
public class StringSerializer implements ar1 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Static, so every subclass instance reports this same descriptor.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
