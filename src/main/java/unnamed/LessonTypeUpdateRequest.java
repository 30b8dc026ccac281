package unnamed;

/**
 * Request that changes a lesson type; each field left null stays as it is. Bits in seenMask follow
 * the field order of the constructor, from name at bit 0 to sortOrder at bit 2; an optional field
 * whose bit is clear is null.
 */
public final class LessonTypeUpdateRequest {
    public static final LessonTypeUpdateRequestCompanion Companion = new LessonTypeUpdateRequestCompanion();
    public final String name;
    public final Double capacity;
    public final Double sortOrder;

    public LessonTypeUpdateRequest(int seenMask, String name, Double capacity, Double sortOrder) {
        this.name = (seenMask & 1) == 0 ? null : name;
        this.capacity = (seenMask & 2) == 0 ? null : capacity;
        this.sortOrder = (seenMask & 4) == 0 ? null : sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonTypeUpdateRequest)) {
            return false;
        }
        LessonTypeUpdateRequest other = (LessonTypeUpdateRequest) obj;
        return ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.capacity, other.capacity)
                && ObjectEquality.areEqual(this.sortOrder, other.sortOrder);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.capacity == null ? 0 : this.capacity.hashCode());
        result = result * 31 + (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LessonTypeUpdateRequest(name=" + this.name + ", capacity=" + this.capacity
                + ", sortOrder=" + this.sortOrder + ")";
    }
}
