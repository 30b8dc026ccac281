package unnamed;

/**
 * A back stack entry as the app reads it: its destination, whose route is the graph pattern the
 * entry was made from (e.g. "student/{studentId}").
 */
public class NavEntry {
    public final Destination destination;

    public NavEntry(String route) {
        this.destination = new Destination(route);
    }

    /** The graph destination of an entry. */
    public static final class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }
    }
}
