package unnamed;

/**
 * One bar of a bar chart: the value, its rank after sorting (0 is the first bar) and its label.
 */
public final class ChartBar {
    public final double value;
    public final int index;
    public final String label;

    public ChartBar(double value, int index, String label) {
        this.value = value;
        this.index = index;
        this.label = label;
    }
}
