/*
 * A serializable request body carrying one name, compared, hashed and printed by that name alone.
 */
package unnamed;

@Serializable2
public final class CoachLevelCreateRequest {
    public static final CoachLevelCreateRequestCompanion Companion = new CoachLevelCreateRequestCompanion();
    public final String name;

    public CoachLevelCreateRequest(String name) {
        this.name = name;
    }

    /**
     * Constructor for the serializer: bit 0 of i marks name as present, and when that bit is clear
     * throwMissingField reports the field before any assignment.
     */
    public CoachLevelCreateRequest(String name, int i) {
        if (1 != (i & 1)) {
            RuntimeHelpers.throwMissingField(i, 1, CoachLevelCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachLevelCreateRequest)) return false;
        CoachLevelCreateRequest other2 = (CoachLevelCreateRequest) other;
        return ObjectChecks.areEqual(this.name, other2.name);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so name must be non-null here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("CoachLevelCreateRequest(name=", this.name, ")");
    }
}
