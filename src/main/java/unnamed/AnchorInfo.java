/*
 * Immutable value object holding a selection direction, an offset and the id of a selectable item.
 * equals and hashCode both read all three fields, so it can serve as a map key or set element.
 */
package unnamed;

public final class AnchorInfo {
    public final SelectionMode direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(SelectionMode direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchor = (AnchorInfo) other;
        // direction is compared with ==, so two anchors match only when they hold the same
        // SelectionMode reference, while offset and selectableId are compared as primitives.
        return direction == anchor.direction
                && offset == anchor.offset
                && selectableId == anchor.selectableId;
    }

    @Override
    public final int hashCode() {
        // Sums the id's Long.hashCode with PathDataHelper.combine over the offset and 31 times the
        // direction's hash. The constructor accepts a null direction, but hashCode then throws
        // NullPointerException.
        return Long.hashCode(selectableId)
                + PathDataHelper.combine(
                        offset,
                        direction.hashCode() * 31,
                        31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction="
                + direction
                + ", offset="
                + offset
                + ", selectableId="
                + selectableId
                + ")";
    }
}
