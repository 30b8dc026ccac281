package unnamed;

/**
 * Plain text with no annotations (StyledText), as a semantics text value holds it.
 */
public final class TextValue extends StyledText {
    public TextValue(String text) {
        super(text);
    }
}
