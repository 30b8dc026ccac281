package unnamed;

/**
 * The sort the students screen offers; {@link SortOrder} is the one the list view model applies.
 */
public interface SortOption {
}
