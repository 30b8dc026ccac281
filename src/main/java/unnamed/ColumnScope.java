package unnamed;

/**
 * The scope a column's content runs in, under another name; {@link PageScope} is the one instance.
 */
public interface ColumnScope extends w70 {
}
