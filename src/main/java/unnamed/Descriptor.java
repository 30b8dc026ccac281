/*
 * Base descriptor with a serial name, a kind and no elements. getElementsCount returns 0 and both
 * per-index lookups throw, so a subclass that has elements must override the count and the lookups
 * together. toString walks the elements through those overridable methods.
 */
package unnamed;

/**
 * Base of every descriptor, so one descriptor serves under each of its names.
 */
public abstract class Descriptor implements qb3, TypeDescriptor, StructDescriptor {
    public final String serialName;
    public final ResponseChecker kind;

    protected Descriptor(String serialName, ResponseChecker kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public ResponseChecker getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        // With a count of 0 every index is out of range; the message names the descriptor and the
        // index asked for.
        throw new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        // Example: a subclass named Point with elements x and y prints "Point(x, y)"; with no
        // elements it prints "Point()".
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < getElementsCount(); i++) {
            sb.append(i == 0 ? "" : ", ").append(getElementName(i));
        }
        return sb.append(')').toString();
    }
}
