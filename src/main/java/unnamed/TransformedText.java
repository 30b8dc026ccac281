/*
 * Pairs styled text with the offset mapping that goes with it, as an immutable value.
 */
package unnamed;

public final class TransformedText {
    public final StyledText text;
    public final OffsetMapper offsetMapping;

    public TransformedText(StyledText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TransformedText) {
            TransformedText other = (TransformedText) object;
            if (text.equals(other.text)) {
                // The text is compared with equals but the mapping by reference, so two matching
                // mappings that are different objects make the pair unequal.
                return offsetMapping == other.offsetMapping;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the text hash, then the mapping hash, with multiplier 31; both fields must be
        // non-null here.
        int hash = text.hashCode() * 31;
        return offsetMapping.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
