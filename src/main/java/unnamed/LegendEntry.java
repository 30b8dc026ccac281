package unnamed;

/** One line of a chart legend: its label and its share in percent. */
public final class LegendEntry {
    public final String label;
    public final int percent;

    public LegendEntry(String label, int percent) {
        this.label = label;
        this.percent = percent;
    }
}
