/*
 * Holds two values, either of which may be null, and compares pairs value by value.
 */
package unnamed;

/** Kotlin's Pair with its two values as fields. */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && ObjectEquality.areEqual(first, ((Pair) other).first)
                && ObjectEquality.areEqual(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        // A null value counts as 0, so a first value hashing to 2 with a null second gives 2 * 31
        // + 0 = 62.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
