package unnamed;

import java.util.Iterator;

/**
 * A sequence whose iterator comes from a supplier, a new one per walk.
 */
public final class NodeSequence implements Iterable {
    public final IteratorSupplier supplier;

    public NodeSequence(IteratorSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Iterator iterator() {
        return supplier.get();
    }
}
