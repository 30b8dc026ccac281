/*
 * An iterable keyed by a source, a group index and a range spec. Each iterator() call creates a
 * fresh ScopedIterator over those values, so it can be iterated more than once. The constructor's
 * marker argument is not stored.
 */
package unnamed;

import java.util.Iterator;

public final class ScopedIterable implements TreeGroup, Iterable, KMarkerIterable {
    public final Source source;
    public final int group;
    public final RangeSpec rangeSpec;

    public ScopedIterable(Source source, int group, Marker marker, RangeSpec rangeSpec) {
        this.source = source;
        this.group = group;
        this.rangeSpec = rangeSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ScopedIterable)) {
            return false;
        }
        ScopedIterable iterable = (ScopedIterable) obj;
        // The source is compared by identity, while group and rangeSpec are compared by value.
        return iterable.group == this.group && iterable.source == this.source && iterable.rangeSpec.equals(this.rangeSpec);
    }

    @Override
    public int hashCode() {
        // Gives (group * 31 + source hash) * 31 + rangeSpec hash, using the same three fields as
        // equals.
        return this.rangeSpec.hashCode() + ((this.source.hashCode() + (this.group * 31)) * 31);
    }

    @Override
    public Iterator iterator() {
        return new ScopedIterator(this.source, this.group, null, this.rangeSpec);
    }
}
