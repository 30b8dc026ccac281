package unnamed;

/**
 * The text a field shows after its visual transformation (TransformedText), with the mapping of
 * offsets in the field's own text to offsets in the shown one; a null mapping is the identity.
 */
public final class TextStyleHolder {
    public final String text;
    public final OffsetMapper offsetMapping;

    public TextStyleHolder(String text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public int originalToTransformed(int offset) {
        return offsetMapping == null ? offset : (int) offsetMapping.mapForward(offset);
    }
}
