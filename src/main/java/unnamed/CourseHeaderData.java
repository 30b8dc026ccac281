package unnamed;

/** A figure of a home stats card: its value, unit (may be empty) and label; highlighted shows it in the accent colour. */
public final class CourseHeaderData {
    public final double value;
    public final String unit;
    public final String label;
    public final boolean highlighted;

    public CourseHeaderData(double value, String unit, String label, boolean highlighted) {
        this.value = value;
        this.unit = unit;
        this.label = label;
        this.highlighted = highlighted;
    }
}
