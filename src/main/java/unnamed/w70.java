package unnamed;

/**
 * The scope a column's content runs in (ColumnScope) under its short name; {@link ColumnScope}
 * extends it and {@link PageScope} is the one instance.
 */
public interface w70 {
}
