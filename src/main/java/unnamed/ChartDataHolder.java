/*
 * Continuation frame carrying a chart series, a start time and a loaded flag.
 */
package unnamed;

public final class ChartDataHolder extends ContinuationFrame {
    public ChartSeries data;
    public long startTime;
    public boolean loaded;
}
