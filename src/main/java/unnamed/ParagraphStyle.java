package unnamed;

/** The paragraph part of a text style (ParagraphStyle): c is its line height, a packed text unit. */
public final class ParagraphStyle {
    public final long c;

    public ParagraphStyle(long lineHeight) {
        this.c = lineHeight;
    }
}
