/*
 * Immutable pairing of a SizeState with a Painter, both set once.
 */
package unnamed;

public final class PairHolder {
    public final SizeState first;
    public final Painter second;

    public PairHolder(SizeState first, Painter second) {
        this.first = first;
        this.second = second;
    }
}
