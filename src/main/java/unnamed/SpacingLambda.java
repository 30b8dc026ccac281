package unnamed;

/**
 * The alignment of a spaced arrangement ({@link ListHolder}) under another name; kind 1 aligns
 * to the start.
 */
public class SpacingLambda extends ListHolder {
    public SpacingLambda(int kind) {
        super(kind);
    }
}
