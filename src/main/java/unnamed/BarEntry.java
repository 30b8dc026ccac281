package unnamed;

/** One bar of a home bar chart: its label, value, and whether it is the highlighted one. */
public final class BarEntry {
    public final String label;
    public final double value;
    public final boolean highlighted;

    public BarEntry(String label, double value, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }
}
