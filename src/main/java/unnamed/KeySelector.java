package unnamed;

/**
 * Picks the sort key of a list element; kind 7 sorts by the element's text.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Comparable> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object element) {
        return element == null ? null : element.toString();
    }
}
