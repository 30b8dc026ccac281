package unnamed;

/** The span the account screen's revenue overview covers; label is the chip's text. */
public enum RevenuePeriod implements FilterState {
    WEEK("\u672c\u5468"),
    MONTH("\u672c\u6708"),
    YEAR("\u672c\u5e74");

    public static final ex0 entries = new ex0(values());

    public final String label;

    RevenuePeriod(String label) {
        this.label = label;
    }
}
