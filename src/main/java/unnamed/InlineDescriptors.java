/*
 * Builds an InlineDescriptor, taking the serializer before the name.
 */
package unnamed;

public class InlineDescriptors {
    public static InlineDescriptor create(KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName, primitiveSerializer);
    }
}
