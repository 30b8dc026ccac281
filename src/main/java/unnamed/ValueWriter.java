/*
 * Gives an Encoder shorter names: begin, end, writesDefaults and writeNullable each forward to the
 * matching Encoder call.
 */
package unnamed;

public interface ValueWriter extends Encoder {
    default ValueWriter begin(SerialDescriptor descriptor) {
        // Works only when the opened structure encoder is itself a ValueWriter; otherwise the cast
        // throws.
        return (ValueWriter) beginStructure(descriptor);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean writesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
