/*
 * Measures its child once, then reports a size packed with mr.f in the upper 32 bits and mr.g in
 * the lower. When measureScope.y() is true, that size is kept in the lookahead fields and laid out
 * with lookaheadPlacementBlock. Otherwise, with sharedScope set, the size goes through
 * sharedScope.animate, and the result becomes both the reported size and animatedSize. reset
 * returns animatedSize to its initial mark.
 */
package unnamed;

public final class CoordinateMeasureNode extends LayoutNodeBase {
    public Provider provider;
    public long lookaheadSize;
    public long placeableSize;
    public qq2 placeable;
    public qq2 lookaheadPlaceable;
    public final LookaheadLambda lookaheadPlacementBlock;
    public final LookaheadLambda placementBlock;
    /**
     * When null, measure reports the child's measured size directly.
     */
    public LazyHolder sharedScope;
    public StateFlowHolder animatedValue;
    public long animatedSize;

    public CoordinateMeasureNode(LazyHolder sharedScope, StateFlowHolder animatedValue, Provider provider) {
        super(1);
        this.sharedScope = sharedScope;
        this.animatedValue = animatedValue;
        this.provider = provider;
        this.lookaheadSize = 0L;
        this.placeableSize = 0L;
        this.lookaheadPlacementBlock = new LookaheadLambda(this, 1);
        this.placementBlock = new LookaheadLambda(this, 0);
        // marks the animated size as not yet known
        this.animatedSize = -9223372034707292160L;
    }

    @Override
    public final void reset() {
        this.animatedSize = -9223372034707292160L;
    }

    @Override
    public final g72 measure(h72 measureScope, a72 measurable, long constraints) {
        long j = 0xffffffffL;
        qq2 mr = measurable.d(constraints);
        long sizeVal;
        if (measureScope.y()) {
            // Example: mr.f 100 and mr.g 50 pack to 100 << 32 | 50 = 429496729650; masking mr.g
            // keeps a negative value from filling the upper bits.
            sizeVal = ((long) mr.f << 32 | mr.g & 0xffffffffL);
        } else {
            LazyHolder sharedScope = this.sharedScope;
            int field0 = mr.f;
            if (sharedScope == null) {
                sizeVal = ((long) field0 << 32 | mr.g & 0xffffffffL);
                this.animatedSize = sizeVal;
            } else {
                sizeVal = ((long) field0 << 32 | mr.g & 0xffffffffL);
                // The two LookaheadInvoke objects differ only by their 0 and 1 tag; both capture
                // this node and the measured size.
                HolderResult invoke = sharedScope.animate(new LookaheadInvoke(this, sizeVal, 0), null, null, new LookaheadInvoke(this, sizeVal, 1));
                sizeVal = ((PackedOffset) invoke.getValue()).packedValue;
                this.animatedSize = ((PackedOffset) invoke.getValue()).packedValue;
            }
        }
        if (measureScope.y()) {
            this.lookaheadPlaceable = mr;
            this.lookaheadSize = sizeVal;
            // The packed value is split back into its upper and lower halves for u0.
            return measureScope.u0((int) (sizeVal >> 32), (int) (sizeVal & j), ArrangementSpec.f, this.lookaheadPlacementBlock);
        }
        this.placeable = mr;
        this.placeableSize = sizeVal;
        return measureScope.u0((int) (sizeVal >> 32), (int) (sizeVal & j), ArrangementSpec.f, this.placementBlock);
    }
}
