package unnamed;

/**
 * The two functions a flattened sequence of sequences uses: kind 21 passes an element on as it
 * is, kind 20 gives a sequence's iterator.
 */
public final class SequenceSelector implements Transform {
    public final int kind;

    public SequenceSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 20:
                return ((kotlin.sequences.Sequence) input).iterator();
            case 21:
                return input;
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
    }
}
