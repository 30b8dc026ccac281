package unnamed;

/**
 * An action the assistant proposes, such as create_schedule, for the user to confirm or cancel.
 * Bits in seenMask follow the field order of the constructor, from id at bit 0 to payload at
 * bit 4; an optional field whose bit is clear is null. payload holds the card's fields and values.
 */
public final class ItemPayload {
    public static final ItemPayloadCompanion Companion = new ItemPayloadCompanion();
    public final String id;
    public final String action;
    public final String title;
    public final String description;
    public final JsonObjectValue payload;

    public ItemPayload(int seenMask, String id, String action, String title, String description) {
        this(seenMask, id, action, title, description, null);
    }

    public ItemPayload(int seenMask, String id, String action, String title, String description, JsonObjectValue payload) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, ItemPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        this.title = (seenMask & 4) == 0 ? null : title;
        this.description = (seenMask & 8) == 0 ? null : description;
        this.payload = (seenMask & 16) == 0 ? null : payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPayload)) {
            return false;
        }
        ItemPayload other = (ItemPayload) obj;
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.action, other.action)
                && ObjectEquality.areEqual(this.title, other.title)
                && ObjectEquality.areEqual(this.description, other.description)
                && ObjectEquality.areEqual(this.payload, other.payload);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.payload == null ? 0 : this.payload.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ItemPayload(id=" + this.id + ", action=" + this.action + ", title=" + this.title
                + ", description=" + this.description + ")";
    }
}
