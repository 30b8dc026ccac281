package unnamed;

/**
 * A sequence whose elements come from an iterable.
 */
public class IterableSource implements ValueSequence {
    public final Iterable iterable;

    public IterableSource(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public java.util.Iterator iterator() {
        return this.iterable.iterator();
    }
}
