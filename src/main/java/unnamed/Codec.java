package unnamed;

/**
 * Another name for KSerializer. Some serializers write through serialize(ValueEncoder, Object);
 * each of the two serialize methods calls the other, so an implementation overrides one of them.
 */
public interface Codec extends KSerializer {
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
