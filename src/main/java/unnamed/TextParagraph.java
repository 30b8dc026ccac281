package unnamed;

/**
 * One paragraph of a multi-paragraph text: its text and style.
 */
public class TextParagraph {
    public final String text;
    public final TextStyle style;

    public TextParagraph(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
