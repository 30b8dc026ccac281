/*
 * Layout modifier that fixes the child's width to a weighted fraction of an observed size; when
 * there is no size, it keeps the incoming width constraints.
 */
package unnamed;

public final class WeightedSizeLayout extends ModifierNodeBase implements MeasuringNode {
    public ObservableValue sizeState;
    public float weight;

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, MeasureTarget measureTarget, long j) {
        ObservableValue state = this.sizeState;
        int roundToInt;
        // Integer.MAX_VALUE in sizeState, or no state, means no size is known; roundToInt then
        // keeps MAX_VALUE as that marker.
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            roundToInt = Math.round(((Number) state.getValue()).floatValue() * weight);
        } else {
            roundToInt = Integer.MAX_VALUE;
        }
        int minWidth = roundToInt != Integer.MAX_VALUE ? roundToInt : ConstraintValues.minWidth(j);
        int minHeight = ConstraintValues.minHeight(j);
        // With a known size, the minimum and maximum width are both roundToInt, so the child gets
        // exactly that width. Example: size 200 and weight 0.5 give width 100. Height constraints
        // pass through unchanged.
        PlacedItem measure = measureTarget.measure(ConstraintBuilder.build(minWidth, roundToInt == Integer.MAX_VALUE ? ConstraintValues.maxWidth(j) : roundToInt, minHeight, ConstraintValues.maxHeight(j)));
        int width = measure.width;
        int height = measure.height;
        PlacementCallback placementCallback = new PlacementCallback(measure, 9);
        return layoutScope.layout(width, height, ArrangementSpec.EMPTY, placementCallback);
    }
}
