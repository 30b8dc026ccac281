package unnamed;

/** One choice of a picker list: the id it stands for and the label shown. */
public final class ListOption {
    public final String id;
    public final String label;

    public ListOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
