package unnamed;

/** The alignment of a spaced arrangement ({@link ListHolder}) by kind; kind 1 aligns to the start. */
public class SpacingAlignment extends ListHolder {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
