package unnamed;

/**
 * Short member names of a serializer: a reads, c gives the descriptor, d writes. Each pair of
 * defaults calls the other, so an implementor overrides one name of each pair.
 */
public interface ar1 extends ValueSerializer {
    default Object a(am0 decoder) {
        return deserialize((Decoder) decoder);
    }

    default qb3 c() {
        return (qb3) getDescriptor();
    }

    default void d(bl3 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a((am0) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d((bl3) encoder, value);
    }
}
