package unnamed;

import java.util.Comparator;

/**
 * Compares two elements by the keys selector gives them (kind 0 ascending, any other descending),
 * nulls first.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final KeySelector selector;
    public final int kind;

    public SelectorComparator(KeySelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
        return kind == 0 ? order : -order;
    }
}
