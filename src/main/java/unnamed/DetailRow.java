package unnamed;

/**
 * One labelled line of a detail card; key names the line for lookups and is the label when none
 * is given.
 */
public final class DetailRow {
    public final String key;
    public final String label;
    public final String value;

    public DetailRow(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }

    public DetailRow(String label, String value) {
        this(label, label, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailRow)) {
            return false;
        }
        DetailRow row = (DetailRow) other;
        return ObjectEquality.areEqual(key, row.key) && ObjectEquality.areEqual(label, row.label)
                && ObjectEquality.areEqual(value, row.value);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + label.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "DetailRow(key=" + key + ", label=" + label + ", value=" + value + ")";
    }
}
