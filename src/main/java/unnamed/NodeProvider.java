package unnamed;

/** Provides the nodes of a graph and tells its registered callbacks of changes. */
public class NodeProvider {
    private final ListenerRegistry registry = new ListenerRegistry();

    public ListenerRegistry listener() {
        return registry;
    }
}
