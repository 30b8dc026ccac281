package unnamed;

/**
 * How a text field shows its text: as it is (NONE) or with every character replaced by mask
 * (a password).
 */
public final class TextTransformation {
    public static final TextTransformation NONE = new TextTransformation((char) 0);

    public final char mask;

    public TextTransformation(char mask) {
        this.mask = mask;
    }
}
