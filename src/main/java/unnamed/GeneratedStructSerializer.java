package unnamed;

/**
 * Adds serialize(ValueEncoder, Object) to the ring of write defaults: serialize(Encoder) calls
 * it, and it calls d, so an implementor overrides one name of the ring.
 */
public interface GeneratedStructSerializer extends StructSerializer {
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        d((bl3) encoder, value);
    }
}
