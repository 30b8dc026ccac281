package unnamed;

/**
 * The scope a flow row's content runs in (FlowRowScope); {@link PageScope} is the one instance.
 */
public interface FlowScope {
}
