package unnamed;

/**
 * Descriptor of an inline value class that wraps one primitive and is written as that primitive.
 */
public class InlineDescriptor extends PrimitiveDescriptor {
    public final KSerializer primitiveSerializer;

    public InlineDescriptor(String serialName, KSerializer primitiveSerializer) {
        super(serialName, TokenSize.COMPACT);
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return "value";
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return primitiveSerializer.getDescriptor();
    }
}
