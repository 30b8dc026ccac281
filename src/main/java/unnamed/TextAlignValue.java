package unnamed;

/**
 * A text alignment under another name; {@link MaxLinesSpec} holds the value.
 */
public class TextAlignValue extends MaxLinesSpec {
    public TextAlignValue(int value) {
        super(value);
    }
}
