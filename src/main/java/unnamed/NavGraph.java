/*
 * Navigation destination that also holds child destinations in an integer-keyed map inside a
 * helper it creates. Route and deep-link lookups weigh the graph's own match, the best match among
 * its children and a match from the graph in startDestination, and keep the greatest non-null one.
 * A lastVisited argument stops a search from going back into the graph it came from. Equality,
 * hashing, iteration and the string form all read the helper's node map, its id in pageSize and
 * its route fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, KMarkerIterable {
    public static final int DEFAULT_ID = 0;
    public final PaintState graphHelper;

    public NavGraph(DestinationNavigator navigator) {
        super(navigator);
        this.graphHelper = new PaintState(this);
    }

    @Override
    public final RouteMatch matchRoute(DeepLinkRequest deepLinkRequest) {
        // The destination's own match goes into the helper, where it competes with the children's
        // matches.
        RouteMatch matchRouteExcluding = super.matchRoute(deepLinkRequest);
        PaintState graphHelper = this.graphHelper;
        graphHelper.getClass();
        // The search toward startDestination is turned off, and this graph itself is passed as the
        // node to skip.
        return graphHelper.matchRouteInGraph(matchRouteExcluding, deepLinkRequest, false, (NavGraph) graphHelper.owner);
    }

    /**
     * Used when a search climbs from a child graph. lastVisited is skipped among the children and
     * as the startDestination graph, so the search never goes back the way it came.
     */
    public final RouteMatch matchRouteExcluding(DeepLinkRequest deepLinkRequest, NavDestination lastVisited) {
        RouteMatch matchRouteExcluding = super.matchRoute(deepLinkRequest);
        return this.graphHelper.matchRouteInGraph(matchRouteExcluding, deepLinkRequest, true, lastVisited);
    }

    /**
     * Finds the best match for a route string across this graph's own route, its children (nested
     * graphs searched recursively without climbing) and, if searchParent is set, the graph in
     * startDestination. For example, child C calls P.findRouteMatch(route, true, C), so P skips C
     * and then climbs further. In this way each graph is visited once.
     */
    public final RouteMatch findRouteMatch(String route, boolean searchParent, NavDestination lastVisited) {
        PaintState graphHelper = this.graphHelper;
        graphHelper.getClass();
        NavGraph graph = (NavGraph) graphHelper.owner;
        RouteMatch ownMatch = graph.routeInfo.findMatch(route);
        ArrayList list = new ArrayList();
        Iterator it = graph.iterator();
        while (true) {
            GraphIterator graphIterator = (GraphIterator) it;
            if (!graphIterator.hasNext()) {
                break;
            }
            NavDestination child = (NavDestination) graphIterator.next();
            RouteMatch childMatch = null;
            if (!ObjectEquality.areEqual(child, lastVisited)) {
                if (child instanceof NavGraph) {
                    // Passing this graph as lastVisited, with searchParent false, keeps the nested
                    // graph from searching back up into it.
                    childMatch = ((NavGraph) child).findRouteMatch(route, false, graph);
                } else {
                    child.getClass();
                    childMatch = child.routeInfo.findMatch(route);
                }
            }
            if (childMatch != null) {
                list.add(childMatch);
            }
        }
        // The result is null when no child matched, and the order used is RouteMatch's own
        // comparison.
        RouteMatch bestChildMatch = (RouteMatch) CollectionConverter.maxOrNull(list);
        NavGraph parent = graph.startDestination;
        RouteMatch[] elements = {ownMatch, bestChildMatch, parent != null && searchParent && !parent.equals(lastVisited) ? parent.findRouteMatch(route, true, graph) : null};
        // Nulls are dropped before picking the maximum, so the result is null only when none of
        // the three candidates matched.
        return (RouteMatch) CollectionConverter.maxOrNull(ArrayUtils.filterNotNull(elements));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof NavGraph) || !super.equals(other)) {
            return false;
        }
        PaintState graphHelper = this.graphHelper;
        // Graphs can be equal only if their node counts and start ids in pageSize match; only then
        // are the nodes compared one by one.
        int nodesSize = ((IntKeyMap) graphHelper.nodes).size();
        PaintState otherHelper = ((NavGraph) other).graphHelper;
        if (nodesSize == ((IntKeyMap) otherHelper.nodes).size() && graphHelper.pageSize == otherHelper.pageSize) {
            IntKeyMap spannableSpan = (IntKeyMap) graphHelper.nodes;
            Iterator it = ((NodeSequence) TextComponent.asIterable(new IteratorSupplier(3, spannableSpan))).iterator();
            while (it.hasNext()) {
                NavDestination next = (NavDestination) it.next();
                IntKeyMap other2 = (IntKeyMap) otherHelper.nodes;
                // Each node must equal the node stored under the same id in the other graph.
                // Because the counts already match, this also covers the other graph's nodes.
                if (!next.equals(UiHelpers.findMapValue(other2, next.routeInfo.id))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PaintState graphHelper = this.graphHelper;
        int i = graphHelper.pageSize;
        IntKeyMap spannableSpan = (IntKeyMap) graphHelper.nodes;
        spannableSpan.getClass();
        int size = spannableSpan.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Starts from pageSize and mixes in each key and node hash. For example, pageSize 0
            // and one node with key 5 and hash h give (0*31+5)*31+h = 155+h.
            i = (((i * 31) + spannableSpan.keyAt(i2)) * 31) + ((NavDestination) spannableSpan.valueAt(i2)).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        PaintState graphHelper = this.graphHelper;
        graphHelper.getClass();
        return new GraphIterator(graphHelper);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        PaintState graphHelper = this.graphHelper;
        // The start destination is looked up first by the route string in items, searching upward,
        // and then by the id in pageSize.
        String rawString = (String) graphHelper.items;
        graphHelper.getClass();
        NavDestination destination = null;
        if (rawString != null && !StringUtils.isBlank(rawString)) {
            destination = graphHelper.findNodeByRoute(rawString, true);
        }
        if (destination == null) {
            destination = graphHelper.findNodeById(graphHelper.pageSize);
        }
        sb.append(" startDestination=");
        // With no node found, the text falls back to the raw route, then colorFilter's string,
        // then the id in hex, such as 0x2a for 42.
        if (destination == null) {
            String rawString2 = (String) graphHelper.items;
            if (rawString2 != null) {
                sb.append(rawString2);
            } else {
                String str = (String) graphHelper.colorFilter;
                if (str != null) {
                    sb.append(str);
                } else {
                    sb.append("0x" + Integer.toHexString(graphHelper.pageSize));
                }
            }
        } else {
            sb.append("{");
            sb.append(destination.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
