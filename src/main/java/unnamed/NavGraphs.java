/*
 * Descends from a graph to the node it opens on by repeatedly looking up each graph's node whose
 * id is graphHelper.pageSize.
 */
package unnamed;

/** NavGraph.findStartDestination: follows start destinations down through nested graphs. */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph current = (NavGraph) destination;
            NavDestination start = current.graphHelper.findNodeById(current.graphHelper.pageSize);
            // If that node is missing, the current graph itself is returned.
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
