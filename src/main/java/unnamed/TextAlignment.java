package unnamed;

/**
 * A text alignment under the name some screens make it by; {@link MaxLinesSpec} holds the value.
 */
public class TextAlignment extends MaxLinesSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
