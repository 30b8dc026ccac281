package unnamed;

/**
 * A text alignment under another name; {@link MaxLinesSpec} holds the value.
 */
public class TextAlign extends MaxLinesSpec {
    public TextAlign(int value) {
        super(value);
    }
}
