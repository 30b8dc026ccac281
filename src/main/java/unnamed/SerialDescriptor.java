package unnamed;

/**
 * Describes the shape of a serializable type: its name, kind and named elements.
 */
public interface SerialDescriptor {
    String getSerialName();

    ResponseChecker getKind();

    int getElementsCount();

    String getElementName(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    /**
     * Index of the element with this name, or -3 when there is none.
     */
    default int getElementIndex(String name) {
        for (int i = 0; i < getElementsCount(); i++) {
            if (getElementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
