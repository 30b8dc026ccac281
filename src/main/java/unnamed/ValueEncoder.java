/*
 * Narrows beginStructure and encodeInline so they return this encoder type.
 */
package unnamed;

public interface ValueEncoder extends Encoder {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    ValueEncoder encodeInline(SerialDescriptor descriptor);
}
