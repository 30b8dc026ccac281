package unnamed;

/**
 * Space measured children need along one axis.
 */
public class ArrayLayoutUtils {
    /**
     * The sum of the children's largest natural sizes along the axis (widths when horizontal),
     * each asked for the given cross-axis size in pixels.
     */
    public static float computeSpacing(LayoutScope scope, boolean horizontal, Measurable[] measurables, float crossSize) {
        int cross = Float.isInfinite(crossSize) || crossSize >= ConstraintValues.INFINITY ? ConstraintValues.INFINITY : Math.round(crossSize);
        float total = 0f;
        for (Measurable measurable : measurables) {
            total += horizontal ? measurable.maxIntrinsicWidth(cross) : measurable.maxIntrinsicHeight(cross);
        }
        return total;
    }
}
