/*
 * A plugin-generated serial descriptor whose serial name, generated serializer and element count
 * go straight to the superclass; it adds nothing of its own.
 */
package unnamed;

public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
