/*
 * Holds three values with value equality: the constructor nulls any argument whose bit is set in
 * defaults, equals compares the fields pairwise through ObjectEquality.areEqual, and hashCode and
 * toString combine all three.
 */
package unnamed;

/**
 * Three values (Kotlin's Triple). Bits of defaults: 1 first, 2 second, 4 third are left null.
 */
public final class Triplet {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third, int defaults) {
        // Example: defaults 5 (bits 1 and 4) keeps only second; defaults 0 keeps all three as
        // passed.
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triplet)) {
            return false;
        }
        Triplet that = (Triplet) other;
        return ObjectEquality.areEqual(first, that.first) && ObjectEquality.areEqual(second, that.second)
                && ObjectEquality.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a triplet whose fields were defaulted still hashes.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. (a, null, 3).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
