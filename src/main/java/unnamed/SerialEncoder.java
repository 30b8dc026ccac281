/*
 * An Encoder whose beginStructure returns a SerialEncoder, so composite writes stay typed.
 */
package unnamed;

public interface SerialEncoder extends Encoder {
    @Override
    SerialEncoder beginStructure(SerialDescriptor descriptor);
}
