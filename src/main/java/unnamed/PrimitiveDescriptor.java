package unnamed;

/**
 * Descriptor of a primitive value: a name and a primitive kind, no elements.
 */
public class PrimitiveDescriptor extends Descriptor {
    public PrimitiveDescriptor(String serialName, ResponseChecker kind) {
        super(serialName, kind);
    }
}
