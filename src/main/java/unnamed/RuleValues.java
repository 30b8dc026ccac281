package unnamed;

/**
 * The two values of one cell of the coach fee rules grid, as typed: minValue the fixed fee per
 * lesson hour, maxValue the commission rate (0 to 1); null when not set.
 */
public final class RuleValues {
    public final String minValue;
    public final String maxValue;

    public RuleValues(String minValue, String maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
