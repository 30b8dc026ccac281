package unnamed;

/**
 * A label text a content lambda shows.
 */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
