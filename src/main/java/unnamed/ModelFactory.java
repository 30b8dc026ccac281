/*
 * Supplies a fresh PagedModel on each invoke, built from the stored offset and limit with a fixed
 * true flag.
 */
package unnamed;

public final class ModelFactory implements ActionCallback {
    public final int offset;
    public final int limit;

    public ModelFactory(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        return new PagedModel(offset, limit, true);
    }
}
