package unnamed;

/**
 * Serializer made for a class: its element serializers give the descriptor its element descriptors.
 */
public interface GeneratedSerializer extends ar1 {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    default void serialize(SerialEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void d(bl3 encoder, Object value) {
        serialize((SerialEncoder) encoder, value);
    }
}
