package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state a graph builder keeps: its graph, the node provider its callback is registered with,
 * and the back stack nodes, top first, that nextNode walks.
 */
public class GraphState {
    public final Callback callback = new Callback() {
    };
    public NodeProvider provider;
    /** The graph (a NavGraph) once set. */
    public Object graph;
    public final List<Node> nodes = new ArrayList<>();
    private int next;

    @SuppressWarnings("unchecked")
    public <T> T getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (T) graph;
    }

    /** The next back stack node, or null after the last. */
    public Node nextNode() {
        return next < nodes.size() ? nodes.get(next++) : null;
    }

    /** A back stack node: the destination it shows. */
    public static final class Node {
        /** The NavDestination of the node. */
        public final Object destination;

        public Node(Object destination) {
            this.destination = destination;
        }
    }
}
