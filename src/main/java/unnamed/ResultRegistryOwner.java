package unnamed;

/**
 * Something that holds an activity-result registry; the result launchers look it up.
 */
public interface ResultRegistryOwner {
}
