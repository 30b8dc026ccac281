/*
 * Adds nothing to PluginGeneratedSerialDescriptor; its constructor passes all three arguments
 * straight to the parent.
 */
package unnamed;

public final class PluginStructDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginStructDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
