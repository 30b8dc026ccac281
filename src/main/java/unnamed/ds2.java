/*
 * A generated serial descriptor whose elements are added one at a time through l.
 */
package unnamed;

public final class ds2 extends PluginGeneratedSerialDescriptor {
    public ds2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Each call adds the next element, so call order sets element indexes.
     */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
