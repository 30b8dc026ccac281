/*
 * Element data is filled once and then read by index: each addElement call takes the next index,
 * storing the name in names and its optional flag in optional at that same position. Only
 * elementsCount names fit, because optional is sized from it. The getters read those slots, and
 * getElementDescriptor asks generatedSerializer for its child serializers on the first call and
 * keeps the array in children for later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of a generated class serializer: element names are added in order, and element
 * descriptors come from the serializer's childSerializers when first asked for.
 */
public class PluginGeneratedSerialDescriptor extends Descriptor {
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final boolean[] optional;
    private KSerializer[] children;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, TokenSize.COMPACT);
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.optional = new boolean[elementsCount];
    }

    /**
     * The name's index is the number of names added before it, so the flag lands in the matching
     * slot; adding more than elementsCount names throws ArrayIndexOutOfBoundsException from
     * optional.
     */
    public final void addElement(String name, boolean isOptional) {
        optional[names.size()] = isOptional;
        names.add(name);
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        // A name never added gives CompositeDecoder.UNKNOWN_NAME rather than -1, and a name added
        // twice resolves to its first index.
        int index = names.indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        if (children == null) {
            // With no generatedSerializer the cached array is empty, so every index then throws
            // ArrayIndexOutOfBoundsException.
            children = generatedSerializer == null ? new KSerializer[0] : generatedSerializer.childSerializers();
        }
        return children[index].getDescriptor();
    }
}
