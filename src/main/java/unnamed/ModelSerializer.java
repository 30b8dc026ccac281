/*
 * Routes the h91 entry points to the typed overloads by casting. a(am0) goes through
 * deserialize(ValueReader) to deserialize(Decoder), and serialize(StructureEncoder) goes through
 * ValueWriter to serialize(Encoder).
 */
package unnamed;

/**
 * Serializer read through ValueReader and written through ValueWriter.
 */
public interface ModelSerializer extends h91 {
    default Object deserialize(ValueReader decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(ValueWriter encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    /**
     * The decoder passed in must also be a ValueReader and a Decoder, or the casts along this path
     * throw ClassCastException.
     */
    @Override
    default Object a(am0 decoder) {
        return deserialize((ValueReader) decoder);
    }

    @Override
    default void serialize(StructureEncoder encoder, Object value) {
        serialize((ValueWriter) encoder, value);
    }
}
