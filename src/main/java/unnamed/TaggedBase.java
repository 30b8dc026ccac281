package unnamed;

/**
 * Keeps the index a tagged value was created at.
 */
public class TaggedBase {
    public final int index;

    public TaggedBase(int index) {
        this.index = index;
    }
}
