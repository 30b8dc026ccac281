/*
 * A CompositeDecoder with shorter names: nextIndex, readNullable and end pass their arguments
 * unchanged to decodeElementIndex, decodeNullableSerializableElement and endStructure.
 */
package unnamed;

public interface StructureReader extends CompositeDecoder {
    default int nextIndex(TypeDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object readNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void end(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
