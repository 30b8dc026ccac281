/*
 * A measure lambda that measures its single child with the incoming constraints and reports the
 * child's size. The exception is a lookahead pass where the predicate, applied to the state flow's
 * current value, returns false; then the reported size is 0 by 0. The child is placed through
 * PlacementBlock in both cases.
 */
package unnamed;

public final class LazyListMeasureFunction extends LambdaBase implements ThreeArgFunction {
    public final Transform predicate;
    public final StateHolder state;

    public LazyListMeasureFunction(Transform predicate, StateHolder state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        long size;
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable measure = ((Measurable) obj2).measure(((ConstraintsData) obj3).packed);
        if (measureScope.isLookahead()) {
            if (!((Boolean) this.predicate.apply(this.state.flow.getValue())).booleanValue()) {
                // A packed 0 unpacks below to width 0 and height 0.
                size = 0;
            } else {
                // Width goes in the high 32 bits and height in the low 32. For example, width 100
                // and height 40 pack to (100L << 32) | 40, and the shifts and mask in layout
                // recover 100 and 40.
                size = ((long) measure.width << 32) | (measure.height & 4294967295L);
            }
        } else {
            size = ((long) measure.width << 32) | (measure.height & 4294967295L);
        }
        return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), LayoutDefaults.noAlignmentLines, new PlacementBlock(measure, 0));
    }
}
