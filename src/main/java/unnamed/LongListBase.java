package unnamed;

/**
 * Collects decoded longs; subclasses hold the array and grow it.
 */
public abstract class LongListBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
