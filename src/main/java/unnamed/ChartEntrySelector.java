package unnamed;

/**
 * The sort key of a chart entry; kind 9 gives the value negated, so sorting by it puts the
 * largest value first.
 */
public final class ChartEntrySelector implements Function1 {
    public final int kind;

    public ChartEntrySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return -((ChartEntry) entry).value;
    }
}
