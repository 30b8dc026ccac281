package unnamed;

/**
 * An alignment picked by kind for a spaced arrangement ({@link ListHolder}) under another name;
 * kind 1 aligns to the start.
 */
public class SharedLambda extends ListHolder {
    public SharedLambda(int kind) {
        super(kind);
    }
}
