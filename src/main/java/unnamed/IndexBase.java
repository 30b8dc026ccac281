package unnamed;

/**
 * An index into a list; -1 means none.
 */
public class IndexBase {
    public final int index;

    public IndexBase(int index) {
        this.index = index;
    }
}
