package unnamed;

import java.util.Map;

/**
 * A destination that matched a route, with the arguments read from it. A better match compares
 * greater: an exact match (a pattern without placeholders) beats one with placeholders, then
 * the match with more arguments wins.
 */
public final class RouteMatch implements Comparable<RouteMatch> {
    public final NavDestination destination;
    public final Map<String, String> arguments;
    public final boolean exact;

    public RouteMatch(NavDestination destination, Map<String, String> arguments, boolean exact) {
        this.destination = destination;
        this.arguments = arguments;
        this.exact = exact;
    }

    @Override
    public int compareTo(RouteMatch other) {
        if (exact != other.exact) {
            return exact ? 1 : -1;
        }
        return Integer.compare(arguments.size(), other.arguments.size());
    }
}
