/*
 * Answers element queries by index from two parallel lists of element names and descriptors.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor built from a name, a kind and a list of named element descriptors.
 */
public final class BuiltSerialDescriptor extends Descriptor {
    public final List<String> names;
    public final List<SerialDescriptor> elements;

    public BuiltSerialDescriptor(String serialName, ResponseChecker kind, List<String> names, List<SerialDescriptor> elements) {
        super(serialName, kind);
        this.names = names;
        this.elements = elements;
    }

    @Override
    public int getElementsCount() {
        // The count comes from names alone, so an elements list shorter than names fails in
        // getElementDescriptor with an out-of-bounds index.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements.get(index);
    }
}
