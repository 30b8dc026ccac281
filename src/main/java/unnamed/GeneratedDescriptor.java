/*
 * Passes the serial name, generated serializer and element count unchanged to
 * PluginGeneratedSerialDescriptor.
 */
package unnamed;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
