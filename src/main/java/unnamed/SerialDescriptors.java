/*
 * Builds an inline descriptor for a primitive serializer through the inherited create.
 */
package unnamed;

public final class SerialDescriptors extends InlineDescriptors {
    public static InlineDescriptor createInline(KSerializer primitiveSerializer, String serialName) {
        return create(primitiveSerializer, serialName);
    }
}
