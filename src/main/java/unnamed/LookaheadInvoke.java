package unnamed;

/**
 * The functions a {@link CoordinateMeasureNode} gives its size animation, switching on kind:
 * 0 the spec for a state, 1 the packed size for a state (the measured size when there is no
 * provider).
 */
public final class LookaheadInvoke implements Transform {
    public final CoordinateMeasureNode node;
    public final long measuredSize;
    public final int kind;

    public LookaheadInvoke(CoordinateMeasureNode node, long measuredSize, int kind) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        Provider provider = node.provider;
        if (kind == 0) {
            return provider == null ? null : provider.specFor(state);
        }
        return new PackedOffset(provider == null ? measuredSize : provider.sizeFor(state, measuredSize));
    }
}
