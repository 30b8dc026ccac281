package unnamed;

/** A destination of the navigation graph, as a back-stack entry refers to it. */
public class RouteDestination {
    public final String route;

    public RouteDestination(String route) {
        this.route = route;
    }
}
