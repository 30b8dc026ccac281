package unnamed;

/**
 * An arrangement under its full name: arrange() places children for a layout direction; one
 * that does not mirror places them as arrangeLtr does.
 */
public interface Arrangement extends ArrangementSpacing {
    default void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        arrangeLtr(density, totalSize, size, outPosition);
    }
}
