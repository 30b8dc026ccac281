package unnamed;

/**
 * A lesson type: its name, how many students one lesson takes and where it sorts. Bits 0 to 3 of
 * seenMask mark id, name, capacity and sortOrder; id and name are required, and a missing capacity
 * is 1 and a missing sortOrder 0.
 */
public final class GradeItem extends CourseType {
    public static final GradeItemCompanion Companion = new GradeItemCompanion();
    public final int capacity;
    public final int sortOrder;
    /** id under the name the fee rule grid keys its rules by. */
    public final String key;

    public GradeItem(int seenMask, String id, String name, int capacity, int sortOrder) {
        super(id, name);
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, GradeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.capacity = (seenMask & 4) == 0 ? 1 : capacity;
        this.sortOrder = (seenMask & 8) == 0 ? 0 : sortOrder;
        this.key = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeItem)) {
            return false;
        }
        GradeItem other = (GradeItem) obj;
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.name, other.name)
                && this.capacity == other.capacity
                && this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.capacity;
        return result * 31 + this.sortOrder;
    }

    @Override
    public final String toString() {
        return "GradeItem(id=" + this.id + ", name=" + this.name + ", capacity=" + this.capacity + ", sortOrder=" + this.sortOrder + ")";
    }
}
