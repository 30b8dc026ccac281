package unnamed;

/**
 * Writes a value through an Encoder and reads it back through a Decoder, following its descriptor.
 * Codec, ar1 and the generated-serializer names below are each a further name for this one type;
 * each sub-interface adds its own member names as calls onto these.
 */
public interface KSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
