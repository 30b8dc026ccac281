package unnamed;

/**
 * The loaded series a {@link ChartDataHolder} frame keeps across suspension points. No file calls
 * a member on it.
 */
public interface ChartSeries {
}
