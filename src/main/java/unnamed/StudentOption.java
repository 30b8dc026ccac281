/*
 * Pairs a student id with an optional name and compares both by value.
 */
package unnamed;

/**
 * A student offered for choosing: id and name.
 */
public final class StudentOption {
    public final String id;
    public final String name;

    public StudentOption(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StudentOption && id.equals(((StudentOption) other).id)
                && ObjectEquality.areEqual(name, ((StudentOption) other).name);
    }

    @Override
    public int hashCode() {
        // A null name counts as 0, so ("a", null) hashes to 97 * 31 = 3007.
        return id.hashCode() * 31 + (name == null ? 0 : name.hashCode());
    }
}
