/*
 * A select option that counts as equal to another only when both its value and its label match.
 */
package unnamed;

/**
 * One choice of a select field: the value sent and the label shown.
 */
public final class FieldOption {
    public final String value;
    public final String label;

    public FieldOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FieldOption && value.equals(((FieldOption) obj).value)
                && label.equals(((FieldOption) obj).label);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so options that are equal also hash
        // alike.
        return value.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "FieldOption(value=" + value + ", label=" + label + ")";
    }
}
