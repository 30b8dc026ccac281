/*
 * Adds begin, which casts the result of beginStructure to StructureReader.
 */
package unnamed;

public interface ValueReader extends Decoder {
    default StructureReader begin(SerialDescriptor descriptor) {
        return (StructureReader) beginStructure(descriptor);
    }
}
