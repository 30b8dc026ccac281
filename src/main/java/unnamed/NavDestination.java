/*
 * Holds a navigation node: which navigator shows it, its route pattern and numeric id in a
 * RouteInfo bound to the node, and its parent graph. Routes are matched against the pattern
 * through SchemaBuilder.matchRoute. Equality, hashing and the debug string use only the id and the
 * route.
 */
package unnamed;

import java.util.Map;

/**
 * One node of the navigation graph: the navigator that shows it, its route (routeInfo) and the
 * graph that holds it (startDestination).
 */
public class NavDestination {
    public final DestinationNavigator navigator;
    public final RouteInfo routeInfo = new RouteInfo(this);
    public NavGraph startDestination;

    public NavDestination(DestinationNavigator navigator) {
        this.navigator = navigator;
    }

    /** The route pattern and id of a destination. */
    public static final class RouteInfo {
        public final NavDestination owner;
        public int id;
        public String route;

        public RouteInfo(NavDestination owner) {
            this.owner = owner;
        }

        /** The match of route against this pattern (see SchemaBuilder.matchRoute), or null. */
        public RouteMatch findMatch(String route) {
            // A destination with no pattern, or a request with no route, matches nothing.
            if (this.route == null || route == null) {
                return null;
            }
            Map<String, String> arguments = SchemaBuilder.matchRoute(this.route, route);
            if (arguments == null) {
                return null;
            }
            // The last argument is true only for a pattern with no '{' placeholder, so "home"
            // gives true and "student/{studentId}" gives false.
            return new RouteMatch(owner, arguments, this.route.indexOf('{') < 0);
        }
    }

    public RouteMatch matchRoute(DeepLinkRequest request) {
        return routeInfo.findMatch(request.route);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination that = (NavDestination) other;
        // The navigator and parent graph are ignored, so two nodes with the same id and route are
        // equal even under different graphs.
        return routeInfo.id == that.routeInfo.id && ObjectEquality.areEqual(routeInfo.route, that.routeInfo.route);
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so equal nodes hash alike; id 2 with no route
        // gives 62.
        return routeInfo.id * 31 + (routeInfo.route != null ? routeInfo.route.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x").append(Integer.toHexString(routeInfo.id)).append(")");
        // The runtime class name is used, so id 26 with route "home" prints as
        // "NavDestination(0x1a) route=home", and a subclass shows its own name.
        if (routeInfo.route != null && !StringUtils.isBlank(routeInfo.route)) {
            sb.append(" route=").append(routeInfo.route);
        }
        return sb.toString();
    }
}
