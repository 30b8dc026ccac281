package unnamed;

/**
 * The sort the students screen shows as selected, as the screen hands it to its content.
 */
public interface UiSortOption {
}
