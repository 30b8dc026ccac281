package unnamed;

/**
 * Descriptor of a list: one element descriptor, elements named by their index. Kind 0 is a Kotlin
 * list, kind 1 a JSON array.
 */
public class zm extends Descriptor {
    public final SerialDescriptor elementDescriptor;

    public zm(SerialDescriptor elementDescriptor, int kind) {
        super(kind == 1 ? "kotlinx.serialization.json.JsonArray" : "kotlin.collections.ArrayList", TokenSize.REGULAR);
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }
}
