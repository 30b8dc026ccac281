package unnamed;

/**
 * Collects decoded values of a primitive array; subclasses hold the array and grow it.
 */
public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
