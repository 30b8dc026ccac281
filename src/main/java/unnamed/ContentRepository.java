package unnamed;

/**
 * Where the reminder-task list gets its items from: pages of {@link ContentItem}, as a
 * {@link ListSource} gives them.
 */
public interface ContentRepository extends ListSource {
}
