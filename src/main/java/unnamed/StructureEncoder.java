/*
 * An Encoder whose beginStructure is narrowed to return StructureEncoder; shouldEncodeDefaults
 * forwards to shouldEncodeElementDefault.
 */
package unnamed;

public interface StructureEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
