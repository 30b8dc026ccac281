package unnamed;

import java.util.Iterator;

/**
 * A flattened sequence (FlatteningSequence): the items of iteratorOf(transformer(element)) for
 * every element of source, in order.
 */
public final class FlatSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final Transform transformer;
    public final Transform iteratorOf;

    public FlatSequence(kotlin.sequences.Sequence source, Transform transformer, Transform iteratorOf) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator iterator() {
        return new FlatSequenceIterator(this);
    }
}
