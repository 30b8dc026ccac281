/*
 * Routes serialize calls made with a SerialEncoder or StructureEncoder on to serialize(Encoder),
 * by casting the encoder.
 */
package unnamed;

public interface GeneratedKSerializer extends GeneratedSerializer {
    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(SerialEncoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }
}
