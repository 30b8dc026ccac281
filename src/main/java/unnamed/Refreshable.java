package unnamed;

/**
 * Something that re-reads its source when told the source changed.
 */
public abstract class Refreshable {
    public abstract void refresh();
}
