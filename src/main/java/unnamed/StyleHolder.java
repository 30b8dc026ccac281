package unnamed;

/** The text a selection's context menu acts on. */
public final class StyleHolder {
    public final String text;

    public StyleHolder(String text) {
        this.text = text;
    }
}
