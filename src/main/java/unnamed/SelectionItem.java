/*
 * Holds one student row of a lesson confirmation as a value type whose equality, hash and text
 * form all use the same four fields.
 */
package unnamed;

/** One student of a lesson being confirmed, with the hours to deduct for them. */
public final class SelectionItem {
    public final String key;
    public final String label;
    public final boolean selectable;
    public final double amount;

    public SelectionItem(String key, String label, boolean selectable, double amount) {
        this.key = key;
        this.label = label;
        this.selectable = selectable;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionItem)) {
            return false;
        }
        SelectionItem item = (SelectionItem) other;
        // key is compared with equals, so it must not be null. label goes through
        // ObjectEquality.areEqual. amount uses Double.compare, so NaN equals NaN while 0.0 and
        // -0.0 differ, which matches the Double-based hash.
        return key.equals(item.key) && ObjectEquality.areEqual(label, item.label) && selectable == item.selectable
                && Double.compare(amount, item.amount) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label, selectable, amount);
    }

    @Override
    public String toString() {
        return "SelectionItem(key=" + key + ", label=" + label + ", selectable=" + selectable + ", amount=" + amount + ")";
    }
}
