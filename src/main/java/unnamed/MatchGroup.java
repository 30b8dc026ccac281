/*
 * Pairs a matched string with its range, and equality and hashing use both.
 */
package unnamed;

public final class MatchGroup {

    public final String value;

    public final MatchRange range;

    public MatchGroup(String value, MatchRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        // this.value and this.range are dereferenced, so both must be non-null on this side.
        return other instanceof MatchGroup
                && this.value.equals(((MatchGroup) other).value)
                && this.range.equals(((MatchGroup) other).range);
    }

    @Override
    public int hashCode() {

        int result = this.value.hashCode();
        int rangeHash = this.range.hashCode();

        // Example: a value hash of 5 and a range hash of 2 give 157.
        return result * 31 + rangeHash;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
